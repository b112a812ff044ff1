// Stands in for okhttp3.OkHttpClient under another name (see tb.s_2).
package tb;

public class HttpClient extends s_2 {
    public HttpClient(r_2 builder) { super(builder); }

    public HttpClient() { super(); }
}
