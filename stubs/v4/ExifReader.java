// Stands in for androidx.exifinterface.media.ExifInterface under another name (read from a file).
package v4;

public class ExifReader extends g_2 {
    public ExifReader(java.io.File file) { super(file); }
}
