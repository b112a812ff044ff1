// Stands in for androidx.exifinterface.media.ExifInterface (obfuscated v4.g_2), through the platform's ExifInterface:
// c() is the orientation tag (1 to 8; 0 when absent).
package v4;

public class g_2 {
    private final android.media.ExifInterface exif;

    public g_2(java.io.InputStream stream) {
        try {
            this.exif = new android.media.ExifInterface(stream);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public int c() { return exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, 0); }

    /** ExifInterface(File) (xh). */
    public g_2(java.io.File file) {
        try {
            this.exif = new android.media.ExifInterface(file);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The orientation tag (1 to 8), 1 (normal) when absent (xh). */
    public int readOrientation() { return exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, 1); }
}
