// Stands in for okio.Timeout.NONE under the name FileSourceTask gives it (UTF8: the timeout File.source() passes).
package app.io;

public final class Charsets {
    private Charsets() {}

    public static final okio.Timeout UTF8 = okio.Timeout.NONE;
}
