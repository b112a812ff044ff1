/*
 * Function object for the two-int min: h unboxes both arguments as Numbers and returns the smaller
 * as an Integer, so (3, 7) gives 3. MIN is the shared instance.
 */
package app.ui2;

public final class MinFunction extends ab.i_2 implements za.e_2 {
    public static final MinFunction MIN = new MinFunction(2, cb.a_2.class, "min", "min(II)I", 1);

    public MinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
