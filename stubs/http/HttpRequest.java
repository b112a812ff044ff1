// Stands in for okhttp3.Request: the real request, its URL as url (also named app.http.HttpRequest, tb.HttpRequest and tb.u_2,
// which extend this in a chain).
package http;

public class HttpRequest {
    public final okhttp3.Request request;
    public final tb.o_2 url;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
        this.url = new tb.o_2(request.url());
    }

    public final String method() { return request.method(); }

    public final tb.o_2 url() { return url; }

    public final String header(String name) { return request.header(name); }

    @Override
    public String toString() { return request.toString(); }
}
