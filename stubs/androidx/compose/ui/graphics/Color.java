// Stands in for androidx.compose.ui.graphics.Color (Compose UI graphics): a colour as its packed long
// (ARGB in the high 32 bits, as Compose packs sRGB colours); the decompiled code passes the raw long.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = pack(0xFF000000L);
    public static final long DarkGray = pack(0xFF444444L);
    public static final long Gray = pack(0xFF888888L);
    public static final long LightGray = pack(0xFFCCCCCCL);
    public static final long White = pack(0xFFFFFFFFL);
    public static final long Red = pack(0xFFFF0000L);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    // The companion's values under the names the decompiled code uses.
    public static final long b = Black;
    public static final long c = Gray;
    public static final long d = LightGray;
    public static final long e = White;
    public static final long f = DarkGray;
    public static final long g = Red;
    public static final long h = Transparent;
    public static final long i = Unspecified;
    public static final int j = 0;

    // Names other decompiled files use.
    public static final long BLACK = Black, black = Black, DEFAULT_COLOR = Black, baseColor = Black, unspecified = Unspecified;
    public static final long bright = White, Fill = Black, Tint = White, muted = Gray, surface = White;
    public static final long outlineColor = Gray, titleColor = Black, subtitleColor = DarkGray;

    public static long withAlpha(float alpha, long color) { return copy(alpha, color); }
    public static float alphaOf(long color) { return alpha(color); }
    public static boolean equal(long a, long b) { return equals(a, b); }
    public static boolean equalsImpl0(long a, long b) { return equals(a, b); }
    public static long fromArgb(long argb) { return pack(argb); }

    public final long a;

    public final long value;

    public Color(long value) {
        this.a = value;
        this.value = value;
    }

    public long getValue() {
        return a;
    }

    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = ...). */
    public static long copy(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack(((long) a << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long color) {
        return "Color(#" + Integer.toHexString(toArgb(color)) + ")";
    }

    public static long b(float alpha, long color) {
        return copy(alpha, color);
    }

    public static boolean c(long a, long b) {
        return equals(a, b);
    }

    public static String i(long color) {
        return toString(color);
    }

    public static float a(long color) {
        return alpha(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
