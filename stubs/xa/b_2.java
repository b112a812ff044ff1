// Stands in for kotlin.io.FilesKt (obfuscated name): readText, writing text to a stream, copyTo.
package xa;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class b_2 {
    /** File.readText() (UTF-8). */
    public static String W(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** Writes text to the stream in charset. */
    public static void Y(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }

    /** File.copyTo(target, overwrite = true). */
    public static File U(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8192);
    }

    /** File.readText() (UTF-8) under its own name (xh). */
    public static String readText(File file) {
        return W(file);
    }
}
