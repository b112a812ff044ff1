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

    // WindowInsetsControllerCompat's impl, which R8 also named cb.a_2 (j4.d2_2.a): the instance members.

    /** The controller this impl works for (null in the utility use above). */
    public androidx.core.view.WindowInsetsControllerCompat controller;

    public a_2(androidx.core.view.WindowInsetsControllerCompat controller) { this.controller = controller; }

    /** show(types) */
    public void Y(int types) { controller.show(types); }

    /** hide(types): the platform controller from API 30, the old visibility flags below it. */
    public void x(int types) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            controller.window.getInsetsController().hide(types & 0xFF);
        } else {
            android.view.View decor = controller.window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            if ((types & 1) != 0) flags |= android.view.View.SYSTEM_UI_FLAG_FULLSCREEN;
            if ((types & 2) != 0) flags |= android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decor.setSystemUiVisibility(flags);
        }
    }

    /** setSystemBarsBehavior */
    public void X(int behavior) {
        if (android.os.Build.VERSION.SDK_INT >= 30) controller.window.getInsetsController().setSystemBarsBehavior(behavior);
    }

    /** getSystemBarsBehavior */
    public int v() {
        return android.os.Build.VERSION.SDK_INT >= 30 ? controller.window.getInsetsController().getSystemBarsBehavior() : 1;
    }
}
