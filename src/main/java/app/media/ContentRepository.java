package app.media;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Catalog pages kept in memory by their request key. A page is found only for the source and root
 * it was read for.
 */
public final class ContentRepository {
    public final ConcurrentHashMap<String, ContentEntry> entries = new ConcurrentHashMap<>();

    public final void put(String cacheKey, ContentEntry entry) {
        entries.put(cacheKey, entry);
    }

    /** The request key of a catalog page: /v1/hosseiniyeh/catalog?url=&root_id=[&progressive=true][&refresh=true]. */
    public static String buildKey(String sourceUrl, String rootId, boolean progressive, boolean refresh) {
        StringBuilder key = new StringBuilder("/v1/hosseiniyeh/catalog?url=")
                .append(URLEncoder.encode(sourceUrl, StandardCharsets.UTF_8))
                .append("&root_id=").append(URLEncoder.encode(rootId, StandardCharsets.UTF_8));
        if (progressive) key.append("&progressive=true");
        if (refresh) key.append("&refresh=true");
        return key.toString();
    }

    /** The page kept under cacheKey when it was read for this root and source, else null. */
    public static ContentEntry find(ContentRepository repository, String cacheKey, String rootId, String sourceUrl, int flags) {
        ContentEntry entry = repository.entries.get(cacheKey);
        if (entry == null || !entry.rootId.equals(rootId) || !entry.sourceUrl.equals(sourceUrl)) return null;
        return entry;
    }
}
