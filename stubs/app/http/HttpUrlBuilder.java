// Stands in for okhttp3.HttpUrl.Builder under another name (see tb.n_2).
package app.http;

public class HttpUrlBuilder extends tb.n_2 {}
