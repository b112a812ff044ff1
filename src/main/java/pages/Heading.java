package pages;

/** A heading text of a page. */
public final class Heading {
    public final String text;

    public Heading(String text) {
        this.text = text;
    }
}
