/*
 * Holds an int index with an untyped payload; neither field is reassigned.
 */
package app.ui2;

public final class IndexedValue {
    public final int index;
    public final Object payload;

    public IndexedValue(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }
}
