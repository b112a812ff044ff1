// Stands in for okhttp3.MediaType under another name (see app.net.MediaType).
package app.http;

public class ContentType extends app.net.MediaType {
    public ContentType(okhttp3.MediaType type) { super(type); }
}
