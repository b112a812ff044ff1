// Stands in for okhttp3.MediaType.Companion under another name (see app.net.MediaType).
package app.parsing;

public class ContentTypes extends app.net.MediaType {
    private ContentTypes() { super(null); }
}
