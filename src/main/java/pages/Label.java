package pages;

/** A label text of a page. */
public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
