package app.media;

/** A link of the Hosseiniyeh configuration's link editor: its address. */
public final class RemoteLink {
    public final String url;

    public RemoteLink(String url) {
        ab.k_2.f(url, "url");
        this.url = url;
    }
}
