// Stands in for okhttp3.ResponseBody (obfuscated name; see http.ResponseBody): b() byteStream, h() contentLength, t() string.
package tb;

public class a0_2 extends app.http.ResponseBody {
    public a0_2(okhttp3.ResponseBody delegate) { super(delegate); }

    /** byteStream */
    public final java.io.InputStream b() { return byteStream(); }

    /** contentLength */
    public final long h() { return contentLength(); }

    /** string */
    public final String t() { return string(); }
}
