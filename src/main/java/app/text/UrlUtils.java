package app.text;

/** URL helpers under the name the link editor uses. */
public final class UrlUtils {
    private UrlUtils() {
    }

    /** The comparable form of a URL (TextNormalizersKt.normalizeUrl). */
    public static String normalize(String url) {
        return TextNormalizersKt.normalizeUrl(url);
    }
}
