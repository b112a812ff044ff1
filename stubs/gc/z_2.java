// Stands in for okio.PeekSource (obfuscated name): reads ahead in a buffered source without consuming it.
package gc;

import java.io.IOException;

public class z_2 implements j_2 {
    private final okio.BufferedSource peek;

    public z_2(b0_2 upstream) { this.peek = upstream.source.peek(); }

    @Override public long read(okio.Buffer sink, long byteCount) throws IOException { return peek.read(sink, byteCount); }
    @Override public okio.Timeout timeout() { return peek.timeout(); }
    @Override public void close() throws IOException { peek.close(); }
}
