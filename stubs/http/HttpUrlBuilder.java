// Stands in for okhttp3.HttpUrl.Builder under another name (see tb.n_2).
package http;

public class HttpUrlBuilder extends app.http.HttpUrlBuilder {}
