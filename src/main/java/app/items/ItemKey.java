package app.items;

/** An item under the key it is sorted by. */
public final class ItemKey {
    public final String key;

    public ItemKey(String key) {
        this.key = key;
    }
}
