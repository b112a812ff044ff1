// Stands in for okhttp3.HttpUrl (also named tb.o_2, which extends this): the real URL, with host as d, path segments as f,
// the text as i and string, and the query names and values as g.
package app.http;

import java.util.List;

public class HttpUrlCompanion {
    public final okhttp3.HttpUrl httpUrl;
    /** the URL text */
    public final String url;
    public final String d;
    public final List<String> f;
    public final String i;
    public final String string;
    /** encoded query names and values, alternating */
    public final List<String> g;

    public HttpUrlCompanion(okhttp3.HttpUrl url) {
        this.httpUrl = url;
        this.url = httpUrl.toString();
        this.d = httpUrl.host();
        this.f = httpUrl.pathSegments();
        this.i = httpUrl.toString();
        this.string = this.i;
        java.util.ArrayList<String> namesAndValues = new java.util.ArrayList<>();
        for (int k = 0; k < httpUrl.querySize(); k++) {
            namesAndValues.add(httpUrl.queryParameterName(k));
            namesAndValues.add(httpUrl.queryParameterValue(k));
        }
        this.g = httpUrl.querySize() == 0 ? null : namesAndValues;
    }

    /** encodedPath */
    public final String b() { return httpUrl.encodedPath(); }

    /** newBuilder */
    public final tb.n_2 f() { return new tb.n_2(httpUrl.newBuilder()); }

    /** queryParameter */
    public final String g(String name) { return httpUrl.queryParameter(name); }

    /** HttpUrl.parse */
    public static tb.o_2 parse(String text) {
        okhttp3.HttpUrl parsed = okhttp3.HttpUrl.parse(text);
        return parsed == null ? null : new tb.o_2(parsed);
    }

    @Override
    public String toString() { return i; }

    @Override
    public boolean equals(Object other) { return other instanceof HttpUrlCompanion && ((HttpUrlCompanion) other).httpUrl.equals(httpUrl); }

    @Override
    public int hashCode() { return httpUrl.hashCode(); }

    /** encodedPath */
    public final String getEncodedPath() { return b(); }

    /** queryParameter(name) */
    public final String getQueryParameter(String name) { return g(name); }
}
