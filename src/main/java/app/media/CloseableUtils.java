package app.media;

/** The download code's name for CloseUtils. */
public final class CloseableUtils extends CloseUtils {
}
