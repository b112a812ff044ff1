// Stands in for androidx.media3.extractor.mp4.Track under another name (its format as media.FormatInfo).
package app.auth;

public class TrackInfo extends androidx.media3.extractor.mp4.Track {
    public final media.FormatInfo format;

    public TrackInfo(int type, media.FormatInfo format) {
        super(type, format);
        this.format = format;
    }
}
