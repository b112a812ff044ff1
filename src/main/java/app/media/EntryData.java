package app.media;

/** One selectable entry of a settings list: its id and the title its row shows. */
public final class EntryData {
    public final String id;
    public final String title;

    public EntryData(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
