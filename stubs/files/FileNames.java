// Stands in for kotlin.io.FilesKt (File.extension) under the name the code uses.
package files;

public class FileNames {
    public static String extension(java.io.File file) { return kotlin.io.FilesKt.getExtension(file); }
}
