/*
 * Bundles a track's descriptor, options and listener, and derives fixed flags from the
 * descriptor's format: video type, ITU-T T.35 captions, and a TrueHD reader. The descriptor and
 * its format must be non-null; format and selectedIndex stay mutable.
 */
package app.auth;

import extractor.TrackListener;
import extractor.TrueHdReader;
import media.FormatInfo;

import java.util.Objects;

/**
 * A descriptor and format holder.
 */
public final class TrackFormatHolder {

    public final TrackInfo descriptor;
    public final boolean isVideo, hasCaptions;
    public final TrueHdReader trueHdReader;
    public final TrackOptions options;
    public final TrackListener listener;
    public FormatInfo format;
    public int selectedIndex;

    public TrackFormatHolder(TrackInfo descriptor, TrackOptions options, TrackListener listener) {
        this.descriptor = descriptor;
        this.options = options;
        this.listener = listener;
        // Track type 2 marks a video track.
        boolean isVideo = descriptor.type == 2;
        FormatInfo format = descriptor.format;
        this.isVideo = isVideo;
        // Objects.equals tolerates a null mimeType, giving false.
        hasCaptions = Objects.equals(format.mimeType, "application/x-itut-t35");
        // Only TrueHD audio gets a reader; every other track holds null.
        trueHdReader = "audio/true-hd".equals(format.mimeType) ? new TrueHdReader() : null;
    }

}
