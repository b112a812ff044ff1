// Stands in for okhttp3.HttpUrl.Builder (obfuscated name; also app.http.HttpUrlBuilder, http.HttpUrlBuilder): a real builder.
// g and h are its query and fragment: the code sets them to null to drop them.
package tb;

public class n_2 {
    private okhttp3.HttpUrl.Builder builder;
    /** encoded query (null drops it) */
    public Object g;
    /** encoded fragment (null drops it) */
    public Object h;

    public n_2() { this.builder = new okhttp3.HttpUrl.Builder(); }

    public n_2(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
        okhttp3.HttpUrl current = builder.build();
        this.g = current.encodedQuery();
        this.h = current.encodedFragment();
    }

    /** parse(base, input): this builder takes the parts of input (resolved against base when given) */
    public final n_2 f(o_2 base, String input) {
        okhttp3.HttpUrl parsed = base == null ? okhttp3.HttpUrl.get(input) : base.httpUrl.resolve(input);
        if (parsed == null) throw new IllegalArgumentException("Invalid URL: " + input);
        this.builder = parsed.newBuilder();
        this.g = parsed.encodedQuery();
        this.h = parsed.encodedFragment();
        return this;
    }

    public final n_2 parse(o_2 base, String input) { return f(base, input); }

    /** the encoded path, from input between pos and limit */
    public final n_2 i(int pos, int limit, String input) { builder.encodedPath(input.substring(pos, limit)); return this; }

    /** addQueryParameter */
    public final n_2 b(String name, String value) {
        builder.encodedQuery(g == null ? null : g.toString());
        builder.addQueryParameter(name, value);
        g = builder.build().encodedQuery();
        return this;
    }

    /** removeAllQueryParameters */
    public final n_2 h(String name) {
        builder.encodedQuery(g == null ? null : g.toString());
        builder.removeAllQueryParameters(name);
        g = builder.build().encodedQuery();
        return this;
    }

    public final n_2 addQueryParameter(String name, String value) { return b(name, value); }

    /** the path segments of input between pos and limit, split on '/' and '\\' */
    public final n_2 addPathSegments(String input, int pos, int limit, boolean addTrailingSlash, boolean alreadyEncoded) {
        for (String segment : input.substring(pos, limit).split("[/\\\\]")) {
            if (segment.isEmpty()) continue;
            if (alreadyEncoded) builder.addEncodedPathSegment(segment); else builder.addPathSegment(segment);
        }
        if (addTrailingSlash) builder.addPathSegment("");
        return this;
    }

    /** build */
    public final o_2 c() {
        builder.encodedQuery(g == null ? null : g.toString());
        builder.encodedFragment(h == null ? null : h.toString());
        return new o_2(builder.build());
    }

    public final o_2 build() { return c(); }

    /** scheme */
    public final n_2 scheme(String scheme) { builder.scheme(scheme); return this; }

    /** host */
    public final n_2 host(String host) { builder.host(host); return this; }

    /** addPathSegment */
    public final n_2 a(String segment) { builder.addPathSegment(segment); return this; }
}
