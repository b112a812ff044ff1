package app.media;

/** One listed entry of a row: its id and the address its content is fetched from. */
public final class CookieItem {
    public final String id;
    public final String value;

    public CookieItem(String id, String value) {
        this.id = id;
        this.value = value;
    }
}
