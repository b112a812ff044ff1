// Stands in for androidx.compose.ui.unit.Dp (Compose UI unit): a length in dp, boxed; the decompiled
// code passes the raw float.
package androidx.compose.ui.unit;

public class Dp implements Comparable<Dp> {
    public static final float Unspecified = Float.NaN;

    public final float i;

    public Dp(float value) {
        this.i = value;
    }

    public float getValue() {
        return i;
    }

    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int compareTo(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean b(float a, float b) {
        return equals(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return equals(a, b);
    }

    public static boolean equal(float a, float b) {
        return equals(a, b);
    }

    public static int a(float a, float b) {
        return compareTo(a, b);
    }

    @Override
    public int compareTo(Dp o) {
        return Float.compare(i, o.i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && equals(((Dp) o).i, i);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        return i + ".dp";
    }
}
