package app.media;

/**
 * The outcome of loading the remote config: SavedConfig (the config and its warnings) or
 * FailureResult (the exception that stopped the load).
 */
public interface Result {
}
