// Stands in for okhttp3.OkHttpClient.Builder under another name (see tb.r_2).
package http;

public class HttpClientBuilder extends app.http.HttpClientBuilder {}
