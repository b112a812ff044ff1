// Stands in for okio.ForwardingSink (obfuscated name): writes go through q(byteCount, source) to the delegate sink.
package gc;

import java.io.IOException;

public abstract class o_2 implements a0_2 {
    public final okio.Sink delegate;

    public o_2(okio.Sink delegate) { this.delegate = delegate; }

    @Override
    public final void write(okio.Buffer source, long byteCount) throws IOException { q(byteCount, new h_2(source)); }

    /** write(source, byteCount) */
    public void q(long byteCount, h_2 source) {
        try {
            delegate.write(source.buffer, byteCount);
        } catch (IOException e) {
            o_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T { throw (T) t; }

    @Override public void flush() throws IOException { delegate.flush(); }
    @Override public okio.Timeout timeout() { return delegate.timeout(); }
    @Override public void close() throws IOException { delegate.close(); }
}
