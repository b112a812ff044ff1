// Stands in for okhttp3.Request under another name (see http.HttpRequest).
package app.http;

public class HttpRequest extends http.HttpRequest {
    public HttpRequest(okhttp3.Request request) { super(request); }
}
