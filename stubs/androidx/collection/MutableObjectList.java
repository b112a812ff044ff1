// Stands in for androidx.collection.MutableObjectList (androidx collection): a growable list.
package androidx.collection;

import java.util.ArrayList;

public class MutableObjectList<E> {
    private final ArrayList<E> items = new ArrayList<>();

    public boolean add(E element) {
        return items.add(element);
    }

    /** add, as the obfuscated callers name it. */
    public boolean a(E element) {
        return add(element);
    }
}
