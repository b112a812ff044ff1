package app.ui4;

import app.media.HosseiniyehResolvedItem;

/**
 * The resolved item's texts by kind: kind 3 is the selectable body of its screen, the item's
 * header (title, performer, duration) and then its description, text and source counts.
 */
public final class TextComposablesKt implements za.e_2 {
    public final HosseiniyehResolvedItem item;
    public final int kind;

    public TextComposablesKt(HosseiniyehResolvedItem item, int kind, byte marker) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            AccountScreenKt.ItemHeader(this.item, 0L, composer, 0, 2);
            AccountScreenKt.ResolvedItemContent(this.item, 0L, composer, 0, 2);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
