/*
 * Binds a list, a GuideHolder and a c_2 callback to h, so that GuideSection (variant 0) or
 * GuideListContent (any other variant) is composed with them, both with the value J(1).
 */
package app.ui4;

import app.ui3.GuideHolder;
import java.util.List;

public final class ListActionLambda implements za.e_2 {
    // Selects which list composable is invoked.
    public final int variant;
    public final GuideHolder guideHolder;
    public final za.c_2 callback;
    public final List items;

    public ListActionLambda(List items, GuideHolder guideHolder, za.c_2 callback, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.guideHolder = guideHolder;
        this.callback = callback;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        ((Integer) changedArg).intValue();
        // Both targets get the same three values in the same order, so changing the variant
        // changes only which composable renders them.
        switch (this.variant) {
            case 0:
                AccountScreenKt.GuideSection(this.items, this.guideHolder, this.callback, composer, e1.s_2.J(1));
                break;
            default:
                AccountScreenKt.GuideListContent(this.items, this.guideHolder, this.callback, composer, e1.s_2.J(1));
                break;
        }
        return ma.m.a;
    }
}
