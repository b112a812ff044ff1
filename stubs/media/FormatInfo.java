// Stands in for androidx.media3.common.Format under another name.
package media;

public class FormatInfo extends androidx.media3.common.Format {
    public FormatInfo(String mimeType) { super(mimeType); }
}
