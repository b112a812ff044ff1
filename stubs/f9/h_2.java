// Stands in for coil.decode.DecodeResult (obfuscated f9.h_2): the drawable and whether it was sampled or scaled.
package f9;

public class h_2 {
    public final android.graphics.drawable.Drawable a;
    public final boolean b;

    public h_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
