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

    public final String string() throws java.io.IOException { return delegate.string(); }

    public final byte[] bytes() throws java.io.IOException { return delegate.bytes(); }

    @Override
    public void close() { delegate.close(); }
}
