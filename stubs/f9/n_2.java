// Stands in for coil's decoding helpers (obfuscated f9.n_2): a is the paint bitmaps are redrawn with.
package f9;

public class n_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.DITHER_FLAG | android.graphics.Paint.FILTER_BITMAP_FLAG);
}
