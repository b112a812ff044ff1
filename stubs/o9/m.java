// Stands in for coil.request.Options (obfuscated o9.m): what a decode is asked for.
package o9;

public class m {
    public final android.content.Context a;
    public final android.graphics.Bitmap.Config b;
    public final android.graphics.ColorSpace c;
    public final p9.g_2 d;
    public final p9.f_2 e;
    /** allowInexactSize */
    public final boolean f;
    /** allowRgb565 */
    public final boolean g;
    /** premultipliedAlpha */
    public final boolean h;
    public final n_2 l;

    public m(android.content.Context context, android.graphics.Bitmap.Config config, android.graphics.ColorSpace colorSpace, p9.g_2 size,
            p9.f_2 scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, n_2 parameters) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.l = parameters;
    }
}
