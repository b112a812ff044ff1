// Stands in for coil's exception-catching source (obfuscated f9.b_2): a read failure is kept in j and rethrown, so
// the decoder can rethrow j when BitmapFactory swallowed the failure.
package f9;

public class b_2 extends okio.ForwardingSource implements gc.j_2 {
    public Exception j;

    public b_2(okio.Source delegate) { super(delegate); }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (java.io.IOException | RuntimeException e) {
            j = e;
            throw e;
        }
    }
}
