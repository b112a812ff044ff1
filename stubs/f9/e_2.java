// Stands in for coil.decode.BitmapFactoryDecoder (obfuscated f9.e_2): a is the source, b the options, d the EXIF policy.
package f9;

public class e_2 {
    public final z_2 a;
    public final o9.m b;
    public final m d;

    public e_2(z_2 source, o9.m options, m exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
