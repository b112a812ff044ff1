package app.media;

import org.json.JSONObject;

/** The content helpers' name for reading one catalog row (CatalogHelper.parseCatalogRow). */
public final class CatalogItemParser {
    private CatalogItemParser() {
    }

    public static HosseiniyehResolvedItem parseItem(JSONObject row, String source, String rootId) {
        return CatalogHelper.parseCatalogRow(row, source, rootId);
    }
}
