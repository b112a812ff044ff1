// Stands in for okhttp3.MediaType: the real media type, its text as mediaType (also named app.http.ContentType,
// app.http.MediaType and tb.q_2, which extend this in a chain).
package app.net;

public class MediaType {
    /** the type/subtype pattern okhttp parses with */
    public static final java.util.regex.Pattern pattern = java.util.regex.Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType type;
    public final String mediaType;

    public MediaType(okhttp3.MediaType type) {
        this.type = type;
        this.mediaType = type.toString();
    }

    public static tb.q_2 get(String value) { return new tb.q_2(okhttp3.MediaType.get(value)); }

    public static tb.q_2 parse(String value) {
        okhttp3.MediaType parsed = okhttp3.MediaType.parse(value);
        return parsed == null ? null : new tb.q_2(parsed);
    }

    @Override
    public String toString() { return mediaType; }
}
