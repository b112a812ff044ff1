// Stands in for kotlin.io.FilesKt under another name.
package xa;

public class FileUtils extends b_2 {}
