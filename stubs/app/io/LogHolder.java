// Stands in for okio's JvmOkio logger holder under the name FileSourceTask reads it by.
package app.io;

public final class LogHolder {
    private LogHolder() {}

    public static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger("okio.Okio");
}
