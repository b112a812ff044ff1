package app.media;

/** The name InstallIdentityStore calls CloseUtils by. */
public final class StreamUtils extends CloseUtils {
}
