// Stands in for okhttp3.Request (obfuscated name; see http.HttpRequest).
package tb;

public class u_2 extends HttpRequest {
    public u_2(okhttp3.Request request) { super(request); }
}
