package feature;

/** One entry of a sectioned list (a heading or an item row). */
public class ListEntry {
    public final String key;

    public ListEntry(String key) {
        this.key = key;
    }
}
