// Stands in for okhttp3.ResponseBody: the real body (also named app.http.ResponseContent, app.http.ResponseBody and tb.a0_2,
// which extend this in a chain).
package http;

public class ResponseBody implements java.io.Closeable {
    public final okhttp3.ResponseBody delegate;

    public ResponseBody(okhttp3.ResponseBody delegate) { this.delegate = delegate; }

    public final tb.q_2 contentType() { okhttp3.MediaType type = delegate.contentType(); return type == null ? null : new tb.q_2(type); }

    public final long contentLength() { return delegate.contentLength(); }

    public final java.io.InputStream byteStream() { return delegate.byteStream(); }

    public final okio.BufferedSource source() { return delegate.source(); }

    /** string (an IOException passes unchecked, as from Kotlin) */
    public final String string() {
        try {
            return delegate.string();
        } catch (java.io.IOException e) {
            throw ResponseBody.<RuntimeException>sneakyThrow(e);
        }
    }

    public final byte[] bytes() {
        try {
            return delegate.bytes();
        } catch (java.io.IOException e) {
            throw ResponseBody.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneakyThrow(Throwable t) throws T { throw (T) t; }

    @Override
    public void close() { delegate.close(); }
}
