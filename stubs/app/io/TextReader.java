// Stands in for okio's InputStreamSource (what File.source() makes) under the name FileSourceTask gives it:
// a real source over the stream.
package app.io;

import java.io.IOException;
import java.io.InputStream;

public class TextReader implements gc.j_2 {
    private final okio.Source source;
    private final okio.Timeout timeout;

    public TextReader(InputStream input, okio.Timeout timeout) {
        this.source = okio.Okio.source(input);
        this.timeout = timeout;
    }

    @Override public long read(okio.Buffer sink, long byteCount) throws IOException { return source.read(sink, byteCount); }
    @Override public okio.Timeout timeout() { return timeout; }
    @Override public void close() throws IOException { source.close(); }
}
