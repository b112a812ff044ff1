package app.ui2;

import java.util.List;

/**
 * The key function of a lazy list's items(list) (kinds 12 and 13 of the merged lambda class): the
 * key of the item at an index is what the given key function makes of that item.
 */
public final class ItemsLambda implements za.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public ItemsLambda(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
