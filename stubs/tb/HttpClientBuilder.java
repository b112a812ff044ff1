// Stands in for okhttp3.OkHttpClient.Builder under another name (see tb.r_2).
package tb;

public class HttpClientBuilder extends r_2 {}
