// Stands in for okio.RealBufferedSource (obfuscated name): a real buffered source over a source; Q() is inputStream().
package gc;

import java.io.IOException;

public class b0_2 implements j_2 {
    public final okio.BufferedSource source;

    public b0_2(okio.Source source) { this.source = source instanceof okio.BufferedSource ? (okio.BufferedSource) source : okio.Okio.buffer(source); }

    /** inputStream */
    public final java.io.InputStream Q() { return source.inputStream(); }

    public final java.io.InputStream inputStream() { return Q(); }

    @Override public long read(okio.Buffer sink, long byteCount) throws IOException { return source.read(sink, byteCount); }
    @Override public okio.Timeout timeout() { return source.timeout(); }
    @Override public void close() throws IOException { source.close(); }
}
