package app.ui4;

import java.util.List;

/**
 * The content type of a lazy list's items given as a list (items(list, key) without a contentType):
 * every item has the null type. kind names the list it serves; all kinds answer the same.
 */
public final class CrawlResult implements za.c_2 {
    public final int kind;
    public final List items;

    public CrawlResult(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
