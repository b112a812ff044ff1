// Stands in for okhttp3.OkHttpClient under another name (see tb.s_2).
package http;

public class HttpClient extends app.http.HttpClient {
    public HttpClient(tb.r_2 builder) { super(builder); }

    public HttpClient() { super(); }
}
