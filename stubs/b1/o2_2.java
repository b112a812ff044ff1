// Stands in for material3 LocalContentColor.
package b1;

public class o2_2 {
    public static final e1.r2_2 a = new e1.r2_2(() -> new b2.w_2(0xFF000000L << 32));
}
