// Stands in for androidx.compose.ui.unit.Constraints (Compose UI unit), boxed: min/max width and height
// packed 16 bits each (0xFFFF is Infinity). Nothing is measured by the stand-in; the program's own
// measure code reads them.
package androidx.compose.ui.unit;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long a;

    public Constraints(long value) {
        this.a = value;
    }

    static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    static long put(int v) {
        return v == Infinity || v > 0xFFFE ? 0xFFFF : Math.max(0, v);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (put(minWidth) << 48) | (put(maxWidth) << 32) | (put(minHeight) << 16) | put(maxHeight);
    }

    public static int getMinWidth(long c) { return get(c, 48); }
    public static int getMaxWidth(long c) { return get(c, 32); }
    public static int getMinHeight(long c) { return get(c, 16); }
    public static int getMaxHeight(long c) { return get(c, 0); }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); set bits of mask keep this value's bound. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? getMinWidth(c) : minWidth, (mask & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(c) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }

    // Names the decompiled code uses.
    public static int k(long c) { return getMinWidth(c); }
    public static int i(long c) { return getMaxWidth(c); }
    public static int j(long c) { return getMinHeight(c); }
    public static int h(long c) { return getMaxHeight(c); }
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { return copy(c, minWidth, maxWidth, minHeight, maxHeight, mask); }
}
