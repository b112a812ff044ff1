/*
 * Holds a resolved item, a color and two flag values, and when called as a two-argument function
 * replays them into AccountScreenKt.ResolvedItemContent with the composer it is given.
 */
package app.ui4;

import app.media.HosseiniyehResolvedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final HosseiniyehResolvedItem model;
    public final long color;
    public final int changedFlags;
    public final int flags;

    public ContentRenderer(HosseiniyehResolvedItem model, long color, int changedFlags, int flags) {
        this.model = model;
        this.color = color;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit of changedFlags is set before it goes through e1.s_2.J, so 4 becomes 5 and 5
        // stays 5. The second argument is only unboxed, which throws if it is null.
        AccountScreenKt.ResolvedItemContent(this.model, this.color, composer, e1.s_2.J(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
