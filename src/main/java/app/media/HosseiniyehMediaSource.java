package app.media;

/** The catalog parser's name for the media-type part of a source address (see MediaContentUtils). */
public final class HosseiniyehMediaSource {
    private HosseiniyehMediaSource() {
    }

    /** The media type a source address asks for ("audio", "video"), or null. */
    public static String extractMediaType(String source) {
        return MediaContentUtils.extractMediaType(source);
    }
}
