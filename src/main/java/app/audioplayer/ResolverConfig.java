/*
 * Holds the shared state for link resolution: the HTTP client, a clock, and a 32-entry LRU cache
 * of results. It also holds the static patterns and extension sets for spotting media links.
 * refresh runs the resolver on the calling thread against this instance.
 */
package app.audioplayer;

import app.collections.SetsKt;
import app.functions.Function0;
import app.http.HttpClient;
import app.http.HttpClientBuilder;
import app.text.LogTag;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ResolverConfig {
    public static final LogTag attributeRegex;
    public static final Set audioExtensions;
    public static final LogTag htmlTagRegex;
    public static final LogTag httpsUrlRegex;
    public static final LogTag mediaUrlKeyRegex;
    public static final Set staticExtensions;
    public static final LogTag urlKeyRegex;
    public static final LogTag unicodeEscapeRegex;
    /** Any http or https link (the track cards' source check reads it). */
    public static final ib.h_2 linkRegex = new ib.h_2("https?://[^\\s\\\"'<>\\\\]+");
    public final RegexMatcherCache cache;
    public final Function0 clock;
    public final HttpClient httpClient;

    static {
        htmlTagRegex = new LogTag(0, "<\\s*(meta|audio|source|a|link)\\b[^>]*>");
        // Captures the attribute name in group 1 and its value in group 2, 3 or 4, for the
        // double-quoted, single-quoted and unquoted forms.
        attributeRegex = new LogTag(0, "([:\\w-]+)\\s*=\\s*(?:\\\"([^\\\"]*)\\\"|'([^']*)'|([^\\s>]+))");
        // Case-insensitive, dot-all match of a quoted JSON-style key such as "audio",
        // "stream_url", "file-src", "download_link" or "play_url", capturing the quoted value with
        // backslash escapes kept. Example: "audioUrl":"a.mp3" captures a.mp3.
        mediaUrlKeyRegex = new LogTag("(?is)[\\\"'](?:content[_-]?url|(?:audio|stream|file|media|sound)(?:[_-]?(?:url|src|path))?|download[_-]?(?:url|link)|play[_-]?url)[\\\"']\\s*:\\s*[\\\"']((?:\\\\.|[^\\\"'\\\\])*)[\\\"']");
        urlKeyRegex = new LogTag("(?is)[\\\"'](?:url|src|path)[\\\"']\\s*:\\s*[\\\"']((?:\\\\.|[^\\\"'\\\\])*)[\\\"']");
        httpsUrlRegex = new LogTag(0, "https://[^\\s\\\"'<>\\\\]+");
        unicodeEscapeRegex = new LogTag("\\\\u([0-9a-fA-F]{4})");
        audioExtensions = SetsKt.setOf(new String[]{"mp3", "m4a", "aac", "ogg", "oga", "opus", "wav", "flac", "mp4", "m3u8"});
        staticExtensions = SetsKt.setOf(new String[]{"jpg", "jpeg", "png", "gif", "webp", "svg", "css", "js", "mjs", "json", "woff", "woff2", "ttf", "ico", "pdf"});
    }

    public ResolverConfig() {
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        clientBuilder.connectTimeout(15L);
        clientBuilder.readTimeout(20L);
        clientBuilder.writeTimeout(30L, unit);
        // Redirects are followed, so the resolver reads the final URL from the response's request.
        clientBuilder.followRedirects = true;
        clientBuilder.retryOnConnectionFailure = true;
        HttpClient client = new HttpClient(clientBuilder);
        CurrentTimeMillisFunction clock = CurrentTimeMillisFunction.INSTANCE;
        this.httpClient = client;
        this.clock = clock;
        // Access order true together with variant 0 gives a String-keyed LRU cache that evicts
        // once it passes 32 entries.
        this.cache = new RegexMatcherCache(32, 0.75f, true, 0);
    }

    /**
     * Resolves a nava link on the calling thread, through the same cache. A forced refresh skips
     * the cache read. Fails with PlaybackException.
     */
    public final ResolvedSource refresh(String link, boolean forceRefresh) {
        return (ResolvedSource) new ResolveLinkCoroutine(this, link, forceRefresh, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
