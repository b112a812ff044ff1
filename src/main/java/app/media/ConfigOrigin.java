package app.media;

/** Where a remote config snapshot came from. */
public enum ConfigOrigin {
    NETWORK,
    CACHE,
    SAFE_DEFAULT
}
