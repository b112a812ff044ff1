// Stands in for androidx.compose.ui.unit.TextUnit (Compose UI unit): a float value and its type
// (Unspecified 0, Sp 1, Em 2) packed as Compose packs them (type in bits 32..39).
package androidx.compose.ui.unit;

public class TextUnit {
    public static final long Unspecified = 0x7FC00000L;
    public static final long c = Unspecified;
    public static final r3.p_2[] b = {new r3.p_2(0), new r3.p_2(0x100000000L), new r3.p_2(0x200000000L)};

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float getValue(long t) {
        return Float.intBitsToFloat((int) t);
    }

    public static boolean equals(long x, long y) {
        return x == y;
    }

    public static boolean a(long x, long y) { return equals(x, y); }
    public static float c(long t) { return getValue(t); }
}
