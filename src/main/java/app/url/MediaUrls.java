package app.url;

import java.net.URI;
import java.util.Locale;

/** What a source address points at. */
public final class MediaUrls {
    private MediaUrls() {
    }

    /** A video file, or a video row or playlist page (/row-video/…, /video/…, …videostory). */
    public static boolean isVideoUrl(String url) {
        String path;
        try {
            path = new URI(url == null ? "" : url.trim()).getPath();
        } catch (Exception e) {
            return false;
        }
        if (path == null) return false;
        String lower = path.toLowerCase(Locale.ROOT);
        return lower.matches(".*\\.(mp4|webm|mov|m4v|mkv|m3u8)$") || lower.contains("/row-video/") || lower.contains("/video/")
                || lower.endsWith("/video") || lower.contains("videostory");
    }
}
