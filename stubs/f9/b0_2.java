// Stands in for coil.decode.ResourceMetadata (obfuscated f9.b0_2): l is the density of the resource. The code reads
// image-source metadata under q8.z_2, so this extends that name.
package f9;

public class b0_2 extends q8.z_2 {
    public final int l;

    public b0_2(int density) { this.l = density; }
}
