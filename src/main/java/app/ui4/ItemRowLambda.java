package app.ui4;

import java.util.List;

/**
 * A lazy list's row by index, picked by kind: kind 0 a selectable row, kind 1 a favorites row, kind
 * 2 (the four-value form) an image row. No kind is written yet.
 */
public final class ItemRowLambda implements za.g_2 {
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public final boolean flag;

    public ItemRowLambda(List items, Object first, Object second, Object third) {
        this(items, first, second, third, 2, false);
    }

    public ItemRowLambda(List items, Object first, Object second, Object third, int kind) {
        this(items, first, second, third, kind, false);
    }

    public ItemRowLambda(List items, Object first, Object second, Object third, int kind, boolean flag) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ItemRowLambda kind " + kind + " is not written yet");
    }
}
