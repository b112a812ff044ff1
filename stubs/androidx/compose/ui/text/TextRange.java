// Stands in for androidx.compose.ui.text.TextRange (Compose UI text), boxed: start and end packed in a long.
package androidx.compose.ui.text;

public class TextRange {
    public static final long Zero = 0L;

    public final long a;
    /** a, under the name the text-field code (text.EmptySpan) reads. */
    public final long packed;

    public TextRange(long packed) {
        this.a = packed;
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int getStart(long r) {
        return (int) (r >> 32);
    }

    public static int getEnd(long r) {
        return (int) r;
    }

    public static int getMin(long r) {
        return Math.min(getStart(r), getEnd(r));
    }

    public static int getMax(long r) {
        return Math.max(getStart(r), getEnd(r));
    }

    public static boolean getCollapsed(long r) {
        return getStart(r) == getEnd(r);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    // Names the decompiled code uses.
    public static final int c = 0;

    public static boolean a(long r, Object other) {
        return other instanceof TextRange && ((TextRange) other).a == r;
    }

    public static boolean b(long a, long b) {
        return equals(a, b);
    }

    public static boolean c(long r) {
        return getCollapsed(r);
    }

    public static int e(long r) {
        return getMax(r);
    }

    public static int f(long r) {
        return getMin(r);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    // Names the text-field code (text.EmptySpan) uses.
    public static final int ZERO_LENGTH = 0;

    public static boolean isCollapsed(long r) { return getCollapsed(r); }

    public static int minOf(long r) { return getMin(r); }

    public static int maxOf(long r) { return getMax(r); }

    public static int endOf(long r) { return getEnd(r); }

    // The Kotlin form (TextRange(start, end), range.collapsed, range.max) that app.ui4.PollingTask reads.
    public TextRange(int start, int end) {
        this(pack(start, end));
    }

    public boolean getCollapsed() { return getCollapsed(a); }

    public int getMax() { return getMax(a); }
}
