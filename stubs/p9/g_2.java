// coil.size.Size; c is Size.ORIGINAL (width a and height b undefined).
package p9;

public final class g_2 {
    public static final g_2 c = new g_2(-1, -1);
    public final int a;
    public final int b;

    public g_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
