// Stands in for coil's size helpers (obfuscated t9.f_2): d(dimension, scale) is a dimension in pixels, an undefined one
// (below 0) taken as the smallest for FILL and the largest for FIT.
package t9;

public class f_2 {
    public static int d(int dimension, p9.f_2 scale) {
        if (dimension >= 0) return dimension;
        return scale == p9.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
