package app.ui4;

/** One choice of an editor's option selector: the value stored (key) and its shown label. */
public final class OptionItem {
    public final String key;
    public final String label;

    public OptionItem(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
