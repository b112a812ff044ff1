/*
 * Composable callback that ignores its int argument and draws AccountScreenKt.showDivider with the
 * stored offset and q_2 value, passing s_2.J(1) as the final argument.
 */
package app.ui4;

import za.e_2;
import u1.q_2;
import e1.i0_2;
import e1.s_2;
import ma.m;

public final class OffsetRenderer implements e_2 {
    public final float offset;
    public final q_2 scrollState;

    /**
     * The int argument is discarded.
     */
    public OffsetRenderer(float f, q_2 modifier, int i) {
        this.offset = f;
        this.scrollState = modifier;
    }

    @Override // za.e_2
    public final Object h(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        ((Number) obj2).intValue();
        AccountScreenKt.showDivider(this.offset, scrollState, composer, s_2.J(1));
        return m.a;
    }
}
