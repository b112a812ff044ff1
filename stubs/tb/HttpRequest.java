// Stands in for okhttp3.Request under another name (see http.HttpRequest).
package tb;

public class HttpRequest extends app.http.HttpRequest {
    public HttpRequest(okhttp3.Request request) { super(request); }
}
