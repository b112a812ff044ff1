package app.json;

import app.media.MediaCatalog;

/** The media catalog repository's name for JsonCodec's catalog reading. */
public final class CatalogJson {
    private CatalogJson() {
    }

    public static MediaCatalog parseCatalog(String text) {
        return JsonCodec.parseMediaCatalog(text);
    }
}
