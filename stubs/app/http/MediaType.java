// Stands in for okhttp3.MediaType under another name (see app.net.MediaType).
package app.http;

public class MediaType extends ContentType {
    public MediaType(okhttp3.MediaType type) { super(type); }
}
