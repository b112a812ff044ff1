package app.links;

import app.audioplayer.MapLookup;
import app.audioplayer.ResolverConfig;
import app.audioplayer.UrlCandidate;
import app.http.ResponseBody;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;

/**
 * Checks and finds the links the radio plays: only absolute https URLs pass, nava pages are
 * recognised by host, and a public page is searched for its audio source with the patterns of
 * ResolverConfig.
 */
public final class UrlValidator {

    public static final String NAVA_HOST = "navaapp.com";

    private UrlValidator() {
    }

    /**
     * The link, trimmed and resolved against base when base is given, as a normalised https URL;
     * null for a blank, malformed or non-https link.
     */
    public static String resolveUrl(String link, String base) {
        if (link == null) {
            return null;
        }
        String trimmed = link.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        HttpUrl url;
        if (base != null) {
            HttpUrl baseUrl = HttpUrl.parse(base.trim());
            url = baseUrl != null ? baseUrl.resolve(trimmed) : null;
        } else {
            url = HttpUrl.parse(trimmed);
        }
        if (url == null || !url.isHttps() || url.host().isEmpty()) {
            return null;
        }
        return url.toString();
    }

    public static String normalize(String link, String base) {
        return resolveUrl(link, base);
    }

    public static String normalizeAudioUrl(String link, String base) {
        return resolveUrl(link, base);
    }

    /** navaapp.com or one of its subdomains. */
    public static boolean isNavaHost(String url) {
        HttpUrl parsed = url != null ? HttpUrl.parse(url.trim()) : null;
        if (parsed == null) {
            return false;
        }
        String host = parsed.host().toLowerCase(Locale.US);
        return host.equals(NAVA_HOST) || host.endsWith("." + NAVA_HOST);
    }

    public static boolean isNavaAppUrl(String url) {
        return isNavaHost(url);
    }

    public static boolean isServiceLink(String url) {
        return isNavaHost(url);
    }

    /** The last path segment ends in one of ResolverConfig.audioExtensions (query and fragment aside). */
    public static boolean hasAudioExtension(String url) {
        return ResolverConfig.audioExtensions.contains(extension(url));
    }

    public static boolean isDirectAudioUrl(String url) {
        return hasAudioExtension(url);
    }

    /** An audio type, or one of the playlist and ogg types players take as audio. Expects lower case. */
    public static boolean isAudioMimeType(String type) {
        return type.startsWith("audio/") || type.startsWith("application/ogg") || type.startsWith("application/vnd.apple.mpegurl")
                || type.startsWith("application/x-mpegurl");
    }

    public static boolean isHtmlMimeType(String type) {
        return type.startsWith("text/html") || type.startsWith("application/xhtml+xml");
    }

    public static String readBodyText(ResponseBody body) throws IOException {
        return body.string();
    }

    /**
     * The best audio source of a public page, as ranked candidates (UrlCandidate: the higher score
     * first, then the earlier one): an og:audio meta tag, an audio or source tag, a link or anchor to
     * an audio file, a media key in embedded JSON, a url key naming an audio file, and at last any
     * https URL in the page with an audio extension. A tag's attributes are read by name through
     * MapLookup. Relative links are resolved against the page URL. Null when none is found.
     */
    public static String findMediaUrl(String pageUrl, String html) {
        List<UrlCandidate> candidates = new ArrayList<>();
        Matcher tags = pattern(ResolverConfig.htmlTagRegex).matcher(html);
        Pattern attributes = pattern(ResolverConfig.attributeRegex);
        while (tags.find()) {
            String tagName = tags.group(1).toLowerCase(Locale.US);
            LinkedHashMap<String, String> values = new LinkedHashMap<>();
            Matcher attribute = attributes.matcher(tags.group());
            while (attribute.find()) {
                String value = attribute.group(2) != null ? attribute.group(2) : attribute.group(3) != null ? attribute.group(3) : attribute.group(4);
                values.put(attribute.group(1).toLowerCase(Locale.US), value.replace("&amp;", "&"));
            }
            MapLookup lookup = new MapLookup(values, 0);
            if (tagName.equals("meta")) {
                String property = firstOf(lookup, "property", "name", "itemprop");
                property = property != null ? property.toLowerCase(Locale.US) : null;
                if (property != null && (property.startsWith("og:audio") || property.equals("twitter:player:stream") || property.equals("contenturl"))) {
                    add(candidates, 5, resolveUrl((String) lookup.invoke("content"), pageUrl), false);
                }
            } else {
                String resolved = resolveUrl(firstOf(lookup, "src", "href"), pageUrl);
                boolean declaredAudio = tagName.equals("audio") || tagName.equals("source");
                add(candidates, declaredAudio ? 4 : 3, resolved, !declaredAudio);
            }
        }
        Matcher mediaKeys = pattern(ResolverConfig.mediaUrlKeyRegex).matcher(html);
        while (mediaKeys.find()) {
            add(candidates, 2, resolveUrl(unescape(mediaKeys.group(1)), pageUrl), false);
        }
        Matcher urlKeys = pattern(ResolverConfig.urlKeyRegex).matcher(html);
        while (urlKeys.find()) {
            add(candidates, 1, resolveUrl(unescape(urlKeys.group(1)), pageUrl), true);
        }
        Matcher urls = pattern(ResolverConfig.httpsUrlRegex).matcher(unescape(html));
        while (urls.find()) {
            add(candidates, 0, resolveUrl(urls.group(), null), true);
        }
        UrlCandidate best = null;
        for (UrlCandidate candidate : candidates) {
            if (best == null || candidate.score > best.score) {
                best = candidate;
            }
        }
        return best != null ? best.rawValue : null;
    }

    /** The first of the named attributes the tag has. */
    private static String firstOf(MapLookup lookup, String... names) {
        for (String name : names) {
            String value = (String) lookup.invoke(name);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /**
     * A resolved link joins the candidates in page order unless it is a static file, or (when
     * audioOnly) has no audio extension.
     */
    private static void add(List<UrlCandidate> candidates, int score, String resolved, boolean audioOnly) {
        if (resolved == null || (audioOnly ? !hasAudioExtension(resolved) : isStatic(resolved))) {
            return;
        }
        candidates.add(new UrlCandidate(score, candidates.size(), resolved));
    }

    private static boolean isStatic(String url) {
        return ResolverConfig.staticExtensions.contains(extension(url));
    }

    private static String extension(String url) {
        HttpUrl parsed = url != null ? HttpUrl.parse(url.trim()) : null;
        if (parsed == null || parsed.pathSegments().isEmpty()) {
            return "";
        }
        String last = parsed.pathSegments().get(parsed.pathSegments().size() - 1);
        int dot = last.lastIndexOf('.');
        return dot < 0 ? "" : last.substring(dot + 1).toLowerCase(Locale.US);
    }

    /** JSON string escapes: \/ and the like, and \\uXXXX through ResolverConfig.unicodeEscapeRegex. */
    private static String unescape(String value) {
        Matcher escapes = pattern(ResolverConfig.unicodeEscapeRegex).matcher(value);
        StringBuilder decoded = new StringBuilder();
        while (escapes.find()) {
            escapes.appendReplacement(decoded, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(escapes.group(1), 16))));
        }
        escapes.appendTail(decoded);
        return decoded.toString().replace("\\/", "/").replace("\\\\", "\\");
    }

    /** ResolverConfig keeps its patterns as regex objects; their text is compiled here, case-insensitively. */
    private static Pattern pattern(Object regex) {
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    }
}
