// Stands in for kotlin.io's FilesKt (another name): readText and extension hand on to the stdlib.
package files;

import java.io.File;

public final class FileExtensions {
    private FileExtensions() {}

    public static String readText(File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }

    public static String extension(File file) { return kotlin.io.FilesKt.getExtension(file); }
}
