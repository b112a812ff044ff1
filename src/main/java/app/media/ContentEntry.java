package app.media;

import org.json.JSONObject;

/** One cached catalog page: the source and root it was read for, its JSON and when it was cached. */
public final class ContentEntry {
    public final String sourceUrl;
    public final String rootId;
    public final JSONObject json;
    public final long cachedAtMillis;

    public ContentEntry(String sourceUrl, String rootId, JSONObject json, long cachedAtMillis) {
        this.sourceUrl = sourceUrl;
        this.rootId = rootId;
        this.json = json;
        this.cachedAtMillis = cachedAtMillis;
    }
}
