// Stands in for okhttp3.Request.Builder (obfuscated name; also b5.RequestBuilder, app.net.RequestBuilder, net.RequestBuilder,
// request.RequestBuilder, app.request(s).RequestBuilder): hands on to a real Request.Builder.
package b5;

public class b_2 {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
    /** the URL, when the code sets it as a field */
    public app.http.HttpUrlCompanion url;
    /** a dispatcher some callers read from the builder; requests keep none */
    public Object dispatcher;

    /** kind is the merged-class tag the code passes (9: a request builder). */
    public b_2(int kind) {}

    public b_2() {}

    /** url */
    public final b_2 J(String url) { builder.url(url); return this; }

    public b_2 url(String url) { return J(url); }

    /** header */
    public final b_2 A(String name, String value) { builder.header(name, value); return this; }

    public b_2 header(String name, String value) { return A(name, value); }

    public final b_2 addHeader(String name, String value) { builder.addHeader(name, value); return this; }

    /** method */
    public final b_2 C(String method, tb.v_2 body) { builder.method(method, body); return this; }

    public b_2 method(String method, tb.v_2 body) { return C(method, body); }

    public final b_2 post(tb.v_2 body) { builder.post(body); return this; }

    public final b_2 put(tb.v_2 body) { builder.put(body); return this; }

    /** get */
    public final b_2 v() { builder.get(); return this; }

    public b_2 get() { return v(); }

    public final b_2 setUrl(String url) { return J(url); }

    public final b_2 noCache() { builder.cacheControl(okhttp3.CacheControl.FORCE_NETWORK); return this; }

    /** build */
    public final tb.u_2 j() {
        if (url != null) builder.url(url.httpUrl);
        return new tb.u_2(builder.build());
    }

    public final tb.u_2 build() { return j(); }

    /** A pending-change counter another class of this obfuscated name keeps (the Compose runtime's AtomicInt); a request builder keeps none. */
    public Object k;
}
