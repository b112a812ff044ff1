// Stands in for okhttp3.Request.Builder under another name (see b5.b_2); its fluent calls give back a RequestBuilder.
package b5;

public class RequestBuilder extends b_2 {
    public RequestBuilder(int kind) { super(kind); }

    public RequestBuilder() { super(); }

    @Override public RequestBuilder url(String url) { super.url(url); return this; }

    @Override public RequestBuilder header(String name, String value) { super.header(name, value); return this; }

    @Override public RequestBuilder method(String method, tb.v_2 body) { super.method(method, body); return this; }

    @Override public RequestBuilder get() { super.get(); return this; }
}
