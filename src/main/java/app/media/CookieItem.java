package app.media;

/**
 * One listed entry of a row: a section with its id and the address its content is fetched from
 * (value, the section's sourceUrl). The section list reads it as a section (id, sourceUrl, entryType).
 */
public class CookieItem extends RemoteSection {
    public final String value;

    public CookieItem(String id, String value) {
        super(id, "", "", value, "", false, false, true, 0, "auto", "", "", "", "", "link", "", false);
        this.value = value;
    }
}
