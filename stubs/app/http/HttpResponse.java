// Stands in for okhttp3.Response under another name (see http.HttpResponse).
package app.http;

public class HttpResponse extends http.HttpResponse {
    public final ResponseContent body;

    public HttpResponse(okhttp3.Response response) {
        super(response);
        this.body = (ResponseContent) ((http.HttpResponse) this).body;
    }
}
