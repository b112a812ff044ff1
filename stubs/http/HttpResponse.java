// Stands in for okhttp3.Response: the real response, with its code, body and request as fields (also named app.http.HttpResponse,
// app.http.Response and tb.x_2, which extend this in a chain so one object carries every name the code reads).
package http;

public class HttpResponse implements java.io.Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new tb.a0_2(response.body());
    }

    public final int code() { return code; }

    public final boolean isSuccessful() { return response.isSuccessful(); }

    public final String message() { return response.message(); }

    public final String header(String name) { return response.header(name); }

    public final tb.u_2 request() { return new tb.u_2(response.request()); }

    @Override
    public void close() { response.close(); }
}
