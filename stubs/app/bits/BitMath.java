// Stands in for Guava's IntMath (checkedAdd), under the name SectionUtils uses: hands on to Guava.
package app.bits;

public final class BitMath {
    public static int checkedAdd(int a, int b) { return com.google.common.math.IntMath.checkedAdd(a, b); }
}
