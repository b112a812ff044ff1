package app.ui4;

import java.util.List;

/**
 * A lazy list's content type by index for items(list): the list's rows give no content type, so
 * every index answers null. Kinds 5, 6 and 12 differ only in their list.
 */
public final class ContentTypeLambda implements za.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
