package app.audioplayer;

/**
 * The name ResolveLinkCoroutine throws SourceLoadException by.
 */
public final class PlaybackException extends SourceLoadException {

    public PlaybackException(int code, String message) {
        super(code, message);
    }

    public PlaybackException(String message, Throwable cause) {
        super(message, cause);
    }
}
