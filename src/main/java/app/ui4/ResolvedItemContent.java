package app.ui4;

import app.media.HosseiniyehResolvedItem;

/**
 * The resolved item screen's top bar title by kind: kind 2 shows the item's title on one line.
 */
public final class ResolvedItemContent implements za.e_2 {
    public final HosseiniyehResolvedItem item;
    public final int kind;

    public ResolvedItemContent(HosseiniyehResolvedItem item, int kind, byte marker) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.ui2.ye.b(this.item.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
