// Stands in for a Kotlin value class's boxing (box-impl) as the code calls it to wrap a track id; the stand-in
// keeps the id itself, so the state and the controller hold equal values.
// Also the name FileSourceTask gives okhttp3.RequestBody (kind constructor; length, mediaType, writeTo(ByteSink)):
// a real request body whose contentLength, contentType and writeTo hand on to those names.
package app.base;

public abstract class IconCache2 extends tb.v_2 {
    public static Object wrap(Object value) { return value; }

    /** kind is the merged-class tag the code passes. */
    public IconCache2(int kind) { super(null); }

    /** contentLength */
    public abstract long length();

    /** contentType */
    public abstract app.net.MediaType mediaType();

    /** writeTo */
    public abstract void writeTo(app.io.ByteSink sink);

    @Override public okhttp3.MediaType contentType() { app.net.MediaType type = mediaType(); return type == null ? null : type.type; }
    @Override public long contentLength() { return length(); }
    @Override public void writeTo(okio.BufferedSink sink) { writeTo(new app.io.ByteSink(sink)); }
}
