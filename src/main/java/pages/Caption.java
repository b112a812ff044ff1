package pages;

/** A caption text of a page. */
public final class Caption {
    public final String text;

    public Caption(String text) {
        this.text = text;
    }
}
