/*
 * Supplies three slot bodies chosen by kind, all built around one HosseiniyehResolvedItem. Kind 0
 * lays out a padded list whose content is a ResolvedItemListContent of that item. Kind 1 hands the
 * item to AccountScreenKt.TopBarActions. Any other kind wraps a TextComposablesKt for the item in
 * o1.i_2.d and passes it to y0.z0_2.b. Each body runs only when its change-mask test passes and
 * otherwise calls V.
 */
package app.ui4;

import app.media.HosseiniyehResolvedItem;
import app.pager.ResolvedItemListContent;

public final class ScreenSlotContent implements za.f_2 {
    public final HosseiniyehResolvedItem viewModel;
    public final int kind;

    public ScreenSlotContent(final HosseiniyehResolvedItem $viewModel, int kind) {
        this.kind = kind;
        this.viewModel = $viewModel;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    e0.l1_2 padding = (e0.l1_2) p0;
                    e1.i0_2 $composer = (e1.i0_2) p1;
                    int $changed = (Integer) p2;
                    ab.k_2.f(padding, "padding");
                    // When bits 1 and 2 are both clear, bit 2 (4) is set if f reports padding as
                    // changed, and bit 1 (2) otherwise.
                    if (($changed & 6) == 0) {
                        $changed |= $composer.f(padding) ? 4 : 2;
                    }
                    // The body is skipped only when the masked value is exactly 18. For example, a
                    // mask that ends as 2 gives 2 and runs, while 18 gives 18 and skips.
                    if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                        u1.q_2 $this$padding = e0.c_2.w(e0.x1_2.c, padding);
                        float spacing = 20;
                        // The same value of 20 is passed as all four paddings of the list content.
                        e0.n1_2 contentPadding = new e0.n1_2(spacing, spacing, spacing, spacing);
                        HosseiniyehResolvedItem item = this.viewModel;
                        // The content object is rebuilt when h reports the item as changed or when
                        // P returns the e1.m.a marker. Otherwise the object from P is reused, so a
                        // new item produces new list content.
                        boolean changed = $composer.h(item);
                        Object next = $composer.P();
                        if (changed || next == e1.m.a) {
                            next = new ResolvedItemListContent(3, item);
                            $composer.m0(next);
                        }
                        // The outer padding from p0 goes into the modifier, while contentPadding
                        // is passed separately to the list.
                        android.support.v4.media.session.b_2.d($this$padding, null, contentPadding, null, null, null, false,
                                null, (za.c_2) next, $composer, 384, 506);
                    } else {
                        $composer.V();
                    }
                    return ma.m.a;
                }
            case 1:
                {
                    e0.u1_2 $this$TopAppBar = (e0.u1_2) p0;
                    e1.i0_2 $composer = (e1.i0_2) p1;
                    int $changed = (Integer) p2;
                    ab.k_2.f($this$TopAppBar, "$this$TopAppBar");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        // The item goes to TopBarActions with 0L, 0 and 2 as its remaining
                        // arguments.
                        AccountScreenKt.TopBarActions(this.viewModel, 0L, $composer, 0, 2);
                    } else {
                        $composer.V();
                    }
                    return ma.m.a;
                }
            default:
                {
                    g0.b_2 $this$item = (g0.b_2) p0;
                    e1.i0_2 $composer = (e1.i0_2) p1;
                    int $changed = (Integer) p2;
                    ab.k_2.f($this$item, "$this$item");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        // The content is wrapped under the fixed key -207609443 with a
                        // TextComposablesKt built from the item, 3 and a zero byte.
                        y0.z0_2.b(48, $composer,
                                o1.i_2.d(-207609443, new TextComposablesKt(this.viewModel, 3, (byte) 0), $composer), null);
                    } else {
                        $composer.V();
                    }
                    return ma.m.a;
                }
        }
    }
}
