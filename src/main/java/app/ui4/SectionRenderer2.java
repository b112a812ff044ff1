/*
 * Composes one resolved item with its DismissAndRunAction, in one of three ways picked by variant.
 * Variant 0 emits a layout node holding the item image, the media row and the folder card. Variant
 * 1 composes ResolvedItemCard, and any other variant composes MediaItemRow alone.
 */
package app.ui4;

import app.media.HosseiniyehResolvedItem;
import app.ui.image.ItemScreen;

public final class SectionRenderer2 implements za.e_2 {
    public final int variant;
    public final HosseiniyehResolvedItem item;
    public final DismissAndRunAction section;

    /**
     * changed is accepted but not stored.
     */
    public SectionRenderer2(HosseiniyehResolvedItem hosseiniyehResolvedItem, DismissAndRunAction dismissAndRunAction, int changed, int variant) {
        this.variant = variant;
        this.item = hosseiniyehResolvedItem;
        this.section = dismissAndRunAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Variant 0 draws the item box; the others recompose the item composables.
        switch (this.variant) {
            case 0: {
                e1.i0_2 composer = (e1.i0_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.S accepts bit 1 of changed together with
                // whether the lowest two bits of changed differ from 2. Otherwise only
                // composer.V() runs. For changed equal to 2, for example, that second argument is
                // false.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    DismissAndRunAction section = this.section;
                    bc.d_2.a(false, section, composer, 0, 1);
                    e0.f0_2 baseModifier = e0.x1_2.c;
                    u1.q_2 modifier = y.m.f(baseModifier, b2.w_2.b, b2.d0_2.b);
                    s2.r0_2 measurePolicy = e0.p_2.d(u1.b_2.i, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.n1_2 localMap = composer.l();
                    u1.q_2 materialized = u1.a_2.c(composer, modifier);
                    u2.h_2.f.getClass();
                    u2.f_2 factory = u2.g_2.b;
                    // The modifier, measure policy, composite key hash and local map are gathered
                    // before the node is opened. When composer.S is set, the node is created
                    // through the factory; otherwise p0 runs. The gathered values are then written
                    // through e1.s_2.H.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, measurePolicy, u2.g_2.f);
                    e1.s_2.H(composer, localMap, u2.g_2.e);
                    e1.s_2.H(composer, compositeKeyHash, u2.g_2.g);
                    e1.s_2.D(composer, u2.g_2.h);
                    e1.s_2.H(composer, materialized, u2.g_2.d);
                    HosseiniyehResolvedItem item = this.item;
                    // The image, the media row and the folder card are composed in that order
                    // inside the node, which composer.p(true) then closes.
                    ItemScreen.RemoteImage(item.imageUrl, item.title, baseModifier, s2.h_2.b, composer, 1573248);
                    AccountScreenKt.MediaItemRow(item, section, composer, 0);
                    AccountScreenKt.FolderCard(item, composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 1: {
                e1.i0_2 composer = (e1.i0_2) obj;
                ((Integer) obj2).getClass();
                AccountScreenKt.ResolvedItemCard(this.item, this.section, composer, e1.s_2.J(1));
                break;
            }
            default: {
                e1.i0_2 composer = (e1.i0_2) obj;
                ((Integer) obj2).getClass();
                AccountScreenKt.MediaItemRow(this.item, this.section, composer, e1.s_2.J(1));
                break;
            }
        }
        return ma.m.a;
    }

    /**
     * Fixes variant at 0, so instances made here always take the layout-node path.
     */
    public SectionRenderer2(DismissAndRunAction dismissAndRunAction, HosseiniyehResolvedItem hosseiniyehResolvedItem) {
        this.variant = 0;
        this.section = dismissAndRunAction;
        this.item = hosseiniyehResolvedItem;
    }
}
