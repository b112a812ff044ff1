package app.ui2;

import java.util.List;

/**
 * A lazy list's per-index function over a list of items: the captured function applied to the item
 * at the index (how items(list, key) keys its rows). Kinds 8, 9 and 20 differ only in their list.
 */
public final class ItemLambda implements za.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;
    public final List items;

    public ItemLambda(int kind, kotlin.jvm.functions.Function1 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
