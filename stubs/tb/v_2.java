// Stands in for okhttp3.RequestBody (obfuscated name): a real request body.
package tb;

public class v_2 extends okhttp3.RequestBody {
    public final okhttp3.RequestBody body;

    public v_2(okhttp3.RequestBody body) { this.body = body; }

    /** RequestBody.create(text, mediaType) */
    public static v_2 of(String content, q_2 mediaType) {
        return new v_2(okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.type));
    }

    public static v_2 of(byte[] content, q_2 mediaType) {
        return new v_2(okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.type));
    }

    @Override public okhttp3.MediaType contentType() { return body.contentType(); }
    @Override public long contentLength() throws java.io.IOException { return body.contentLength(); }
    @Override public void writeTo(okio.BufferedSink sink) throws java.io.IOException { body.writeTo(sink); }
}
