// Stands in for material3's OutlinedTextField paddings (obfuscated c1.q1_2): nothing is laid out, so no padding.
package c1;

public class q1_2 {
    /** The minimum width in dp the field is given. */
    public static final float a = 0.0F;

    /** The top padding in dp that leaves room for the label. */
    public static float e(Object composer) {
        return 0.0F;
    }
}
