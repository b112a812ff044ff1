package app.ui4;

import app.media.HosseiniyehResolvedItem;

/**
 * A Hosseiniyeh item's tap: the item becomes the selected one, which opens it (the catalog card,
 * the source card and the root-section row alike; kind only tells the call sites apart).
 */
public final class LinkHandler implements za.a_2 {
    public final HosseiniyehResolvedItem item;
    public final e1.a1_2 selectedState;
    public final int kind;

    public LinkHandler(HosseiniyehResolvedItem item, e1.a1_2 selectedState, int kind) {
        this.item = item;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedState.setValue(this.item);
        return ma.m.a;
    }
}
