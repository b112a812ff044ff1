// Stands in for okhttp3.Response under another name (see http.HttpResponse).
package app.http;

public class Response extends HttpResponse {
    public final ResponseBody body;
    public final HttpRequest request;

    public Response(okhttp3.Response response) {
        super(response);
        this.body = (ResponseBody) ((http.HttpResponse) this).body;
        this.request = request();
    }
}
