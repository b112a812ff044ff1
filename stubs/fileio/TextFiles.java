// Stands in for kotlin.io.FilesKt (readText) under another name: hands on to the stdlib.
package fileio;

public final class TextFiles {
    public static String readText(java.io.File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }
}
