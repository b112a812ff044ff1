// Stands in for members of kotlin.io (ByteStreamsKt), kotlin.math (MathKt) and Compose geometry packing that R8 gathered in
// one class (obfuscated cb.a_2), plus the Compose icons it also holds: each hands on to the real library or stand-in.
package cb;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class a_2 {
    private a_2() {}

    /** readBytes */
    public static byte[] L(InputStream input) throws IOException { return kotlin.io.ByteStreamsKt.readBytes(input); }

    /** copyTo with the default buffer */
    public static long l(InputStream input, OutputStream output) throws IOException { return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192); }

    /** roundToInt */
    public static int Q(double value) { return kotlin.math.MathKt.roundToInt(value); }

    /** roundToLong */
    public static long S(double value) { return kotlin.math.MathKt.roundToLong(value); }

    /** Size(width, height) packed as Compose packs two floats */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Offset.round(): the packed float offset as a packed int offset */
    public static long P(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Icons.Filled.Settings */
    public static h2.f_2 o() { return icon("Filled.Settings"); }

    /** Icons.Filled.Lock */
    public static h2.f_2 p() { return icon("Filled.Lock"); }

    /** Icons.Filled.Info */
    public static h2.f_2 r() { return icon("Filled.Info"); }

    /** Icons.Filled.Delete */
    public static h2.f_2 s() { return icon("Filled.Delete"); }

    /** Icons.AutoMirrored.Filled.ExitToApp */
    public static h2.f_2 t() { return icon("AutoMirrored.Filled.Logout"); }

    /** Icons.Filled.Share */
    public static h2.f_2 u() { return icon("Filled.Share"); }

    /** Icons.Filled.Image */
    public static h2.f_2 w() { return icon("Filled.Image"); }

    private static h2.f_2 icon(String name) { return new h2.f_2(name, 24f, 24f, new java.util.ArrayList<>()); }

    /** an icon cache the caller fills on first use (Rounded.Newspaper) */
    public static h2.f_2 g;
    /** an icon cache the caller fills on first use (Rounded.PlayCircle) */
    public static h2.f_2 h;
}
