package app.media;

/** The name MediaCatalogRepository calls CloseUtils by. */
public final class CloseHelper extends CloseUtils {
}
