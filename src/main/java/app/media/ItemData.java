package app.media;

/** One item of a settings list that opens something: its title and an optional explanation. */
public final class ItemData {
    public final String title;
    public final String subtitle;

    public ItemData(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
