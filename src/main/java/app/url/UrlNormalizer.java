package app.url;

import java.net.URI;
import java.util.Locale;

/** Web addresses in one form for comparing: lower-case scheme and host, no fragment, no trailing slash. */
public final class UrlNormalizer {
    private UrlNormalizer() {
    }

    /** The normalized address, or null when url is not an http(s) address with a host. */
    public static String normalize(String url) {
        if (url == null) return null;
        try {
            URI uri = new URI(url.trim());
            String scheme = uri.getScheme() == null ? null : uri.getScheme().toLowerCase(Locale.ROOT);
            if (!"https".equals(scheme) && !"http".equals(scheme) || uri.getHost() == null) return null;
            String path = uri.getRawPath() == null ? "" : uri.getRawPath();
            while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
            String port = uri.getPort() < 0 ? "" : ":" + uri.getPort();
            String query = uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery();
            return scheme + "://" + uri.getHost().toLowerCase(Locale.ROOT) + port + path + query;
        } catch (Exception e) {
            return null;
        }
    }
}
