package app.pager;

import app.media.HosseiniyehResolvedItem;

/**
 * A lazy column's content by kind: kind 3 is the resolved item screen's list, one item holding
 * the item's selectable texts (app.ui4.ScreenSlotContent kind 2).
 */
public final class ResolvedItemListContent implements za.c_2 {
    public final int kind;
    public final HosseiniyehResolvedItem item;

    public ResolvedItemListContent(int kind, HosseiniyehResolvedItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b(Object scope) {
        g0.g_2 lazyColumn = (g0.g_2) scope;
        ab.k_2.f(lazyColumn, "$this$LazyColumn");
        g0.g_2.p(lazyColumn, "resolved-item-" + this.item.id, new o1.d_2(new app.ui4.ScreenSlotContent(this.item, 2), true, 1447193201), 2);
        return ma.m.a;
    }
}
