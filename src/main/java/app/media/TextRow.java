package app.media;

/** An entry shown as a one-line title in a list or tab row (StoryCategory extends it: its name). */
public abstract class TextRow {
    public final String title;

    protected TextRow(String title) {
        this.title = title;
    }
}
