// Stands in for the content-type lambda of foundation's LazyListScope.items(list) (kind 1 of the merged lambda class):
// reads the element at the index and gives the default content type, null.
package e1;

import java.util.List;

public final class IndexedItems implements za.c_2 {
    public final int kind;
    public final List items;

    public IndexedItems(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
