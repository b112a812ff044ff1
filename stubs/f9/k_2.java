// Stands in for coil's ExifData (obfuscated f9.k_2): a is whether the image is mirrored, b its rotation in degrees;
// c is no change.
package f9;

public class k_2 {
    public static final k_2 c = new k_2(0, false);
    public final boolean a;
    public final int b;

    public k_2(int rotationDegrees, boolean flipped) {
        this.b = rotationDegrees;
        this.a = flipped;
    }
}
