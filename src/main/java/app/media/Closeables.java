package app.media;

/** The name IdentityClient calls CloseUtils by. */
public final class Closeables extends CloseUtils {
}
