// Stands in for okio.BufferedSink under the name FileSourceTask gives it: hands on to a real buffered sink;
// write(source) is writeAll.
package app.io;

import java.io.IOException;

public class ByteSink implements gc.a0_2 {
    public final okio.BufferedSink sink;

    public ByteSink(okio.BufferedSink sink) { this.sink = sink; }

    /** writeAll */
    public final long write(okio.Source source) throws IOException { return sink.writeAll(source); }

    @Override public void write(okio.Buffer source, long byteCount) throws IOException { sink.write(source, byteCount); }
    @Override public void flush() throws IOException { sink.flush(); }
    @Override public okio.Timeout timeout() { return sink.timeout(); }
    @Override public void close() throws IOException { sink.close(); }
}
