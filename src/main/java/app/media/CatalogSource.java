package app.media;

/** Where a media catalog snapshot came from. */
public enum CatalogSource {
    NETWORK,
    CACHE,
    EMPTY
}
