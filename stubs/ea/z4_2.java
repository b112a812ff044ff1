// Stands in for the obfuscated class into which the build merged Compose UI's painterResource and
// BitmapPainter factory and kotlin.io's closeFinally; each member hands on to the real one.
package ea;

public class z4_2 extends androidx.compose.ui.res.Resources {
    /** The cached Rounded.CloudUpload icon the settings save button builds once. */
    public static h2.f_2 c;

    public static g2.b_2 u(int id, androidx.compose.runtime.Composer composer) {
        return painterResource(id, composer);
    }

    /** BitmapPainter(image, filterQuality) as the $default factory is called. */
    public static g2.b_2 a(androidx.compose.ui.graphics.AndroidImageBitmap image, int mask) {
        return new g2.a_2(image);
    }

    public static void e(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
