// Stands in for androidx.compose.ui.unit.ConstraintsKt (Compose UI unit).
package androidx.compose.ui.unit;

public class ConstraintsKt {
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(Constraints.getMinWidth(c), Math.min(width, Constraints.getMaxWidth(c)));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(Constraints.getMinHeight(c), Math.min(height, Constraints.getMaxHeight(c)));
    }

    /** offset(horizontal, vertical): the bounds shrunk (or grown) by the given amounts. */
    public static long offset(long c, int horizontal, int vertical) {
        int maxW = Constraints.getMaxWidth(c), maxH = Constraints.getMaxHeight(c);
        return Constraints.pack(Math.max(0, Constraints.getMinWidth(c) + horizontal), maxW == Constraints.Infinity ? maxW : Math.max(0, maxW + horizontal),
                Math.max(0, Constraints.getMinHeight(c) + vertical), maxH == Constraints.Infinity ? maxH : Math.max(0, maxH + vertical));
    }

    // Names the decompiled code uses.
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) { return Constraints(minWidth, maxWidth, minHeight, maxHeight); }
    public static int g(int width, long c) { return constrainWidth(c, width); }
    public static int f(int height, long c) { return constrainHeight(c, height); }
    public static long i(int horizontal, int vertical, long c) { return offset(c, horizontal, vertical); }
}
