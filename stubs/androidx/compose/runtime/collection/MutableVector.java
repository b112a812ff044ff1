// Stands in for androidx.compose.runtime.collection.MutableVector: i holds the items, k how many are in use.
package androidx.compose.runtime.collection;

public class MutableVector {
    public Object[] i = new Object[16];
    public int k;
    /** content and size: the item array and count under the names another decompiled caller reads (kept by add). */
    public Object[] content = i;
    public int size;

    /** Appends an item (both names see it). */
    public boolean add(Object item) {
        if (k == i.length) i = java.util.Arrays.copyOf(i, k * 2);
        i[k++] = item;
        content = i;
        size = k;
        return true;
    }

    /** Removes and returns the item at index (removeAt). */
    public Object k(int index) {
        Object item = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        size = k;
        return item;
    }
}
