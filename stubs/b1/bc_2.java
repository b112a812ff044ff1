// Stands in for material3 ShapesKt: LocalShapes.
package b1;

public class bc_2 {
    /** LocalShapes. */
    public static final e1.r2_2 a = new e1.r2_2(() -> new ac_2(d1.w0_2.d, d1.w0_2.h, d1.w0_2.g, d1.w0_2.e, d1.w0_2.b));
}
