package app.ui4;

/**
 * An option shown as a plain label in a menu (UrgentOption extends it: the label is its shown
 * text).
 */
public abstract class PlainLabel {
    public final String text;

    protected PlainLabel(String text) {
        this.text = text;
    }
}
