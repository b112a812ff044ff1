// Stands in for okio's input stream over a buffered source (obfuscated name; kind 1 is RealBufferedSource.inputStream()).
package gc;

import java.io.IOException;
import java.io.InputStream;

public class g_2 extends InputStream {
    private final InputStream stream;

    public g_2(b0_2 source, int kind) { this.stream = source.Q(); }

    @Override public int read() throws IOException { return stream.read(); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return stream.read(b, off, len); }
    @Override public int available() throws IOException { return stream.available(); }
    @Override public void close() throws IOException { stream.close(); }
}
