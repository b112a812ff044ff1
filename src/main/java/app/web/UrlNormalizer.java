package app.web;

import android.net.Uri;

/** Web addresses as the contact form stores them. */
public final class UrlNormalizer {
    private UrlNormalizer() {
    }

    /**
     * The trimmed address as an https link: one without a scheme gets "https://", an http one is
     * moved to https. Null when no host remains (the caller then keeps the trimmed text).
     */
    public static String normalize(String text) {
        if (text == null) {
            return null;
        }
        String value = text.trim();
        if (value.isEmpty()) {
            return null;
        }
        if (value.regionMatches(true, 0, "http://", 0, 7)) {
            value = "https://" + value.substring(7);
        } else if (!value.regionMatches(true, 0, "https://", 0, 8)) {
            value = "https://" + value;
        }
        Uri uri = Uri.parse(value);
        String host = uri.getHost();
        return host == null || host.trim().isEmpty() ? null : value;
    }
}
