// Stands in for coil.decode.ImageSource (obfuscated f9.z_2): o() opens its bytes as a source, h() is its metadata.
package f9;

public class z_2 {
    private final okio.Source source;
    private final q8.z_2 metadata;

    public z_2(okio.Source source, q8.z_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    /** source() */
    public gc.j_2 o() { return new gc.b0_2(source); }

    /** metadata */
    public q8.z_2 h() { return metadata; }
}
