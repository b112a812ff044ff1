// Stands in for androidx.media3.common.Format: a track's format, of which the code reads the sample MIME type.
package androidx.media3.common;

public class Format {
    public final String mimeType;

    public Format(String mimeType) {
        this.mimeType = mimeType;
    }
}
