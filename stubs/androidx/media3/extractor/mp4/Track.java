// Stands in for androidx.media3.extractor.mp4.Track: a track's type (2 video) and format.
package androidx.media3.extractor.mp4;

public class Track {
    public final int type;
    public final androidx.media3.common.Format format;

    public Track(int type, androidx.media3.common.Format format) {
        this.type = type;
        this.format = format;
    }
}
