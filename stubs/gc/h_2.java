// Stands in for okio.Buffer (obfuscated name): the real buffer, held as buffer.
package gc;

public class h_2 {
    public final okio.Buffer buffer;

    public h_2(okio.Buffer buffer) { this.buffer = buffer; }

    public h_2() { this(new okio.Buffer()); }

    public final long size() { return buffer.size(); }
}
