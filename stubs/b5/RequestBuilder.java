// Stands in for okhttp3.Request.Builder under another name.
package b5;

public class RequestBuilder extends b5.b_2 {
    public RequestBuilder(int kind) { super(kind); }

    public RequestBuilder() { super(); }
}
