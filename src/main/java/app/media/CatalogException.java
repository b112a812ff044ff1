package app.media;

import java.io.IOException;

/** A catalog page that changed while paging, or repeated a page; the message is shown as it is. */
public class CatalogException extends IOException {
    public final int code;

    public CatalogException(int code, String message) {
        super(message);
        this.code = code;
    }

    public CatalogException(String message) {
        this(0, message);
    }

    public CatalogException(String message, Throwable cause) {
        super(message, cause);
        this.code = 0;
    }
}
