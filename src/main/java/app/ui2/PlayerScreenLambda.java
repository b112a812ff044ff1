/*
 * Holds the twelve values captured for a PlayerScreen call and, when invoked with a composer and a
 * change mask, passes them unchanged to PlayerScreenKt.PlayerScreen. The passed change flags come
 * from e1.s_2.J(7) rather than from the incoming mask.
 */
package app.ui2;

public final class PlayerScreenLambda implements za.e_2 {
    public final float $alpha;
    public final long $backgroundColor;
    public final long $contentColor;
    public final long $iconColor;
    public final long $pillColor;
    public final long $selectedColor;
    public final za.e_2 $trailing;
    public final za.e_2 $tvFocusable;
    public final u1.q_2 $visible;
    public final o1.d_2 $wrapContentHeight;
    public final b2.r0_2 $wrapContentWidth;
    public final za.e_2 $zero;

    public PlayerScreenLambda(o1.d_2 wrapContentHeight, u1.q_2 visible, za.e_2 tvFocusable, za.e_2 trailing, za.e_2 zero, b2.r0_2 wrapContentWidth, long contentColor, float alpha, long pillColor, long selectedColor, long backgroundColor, long iconColor, int flags) {
        this.$wrapContentHeight = wrapContentHeight;
        this.$visible = visible;
        this.$tvFocusable = tvFocusable;
        this.$trailing = trailing;
        this.$zero = zero;
        this.$wrapContentWidth = wrapContentWidth;
        this.$contentColor = contentColor;
        this.$alpha = alpha;
        this.$pillColor = pillColor;
        this.$selectedColor = selectedColor;
        this.$backgroundColor = backgroundColor;
        this.$iconColor = iconColor;
    }

    /**
     * Always returns the shared unit value after the screen call returns.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = e1.s_2.J(7);
        PlayerScreenKt.PlayerScreen(this.$wrapContentHeight, this.$visible, this.$tvFocusable, this.$trailing, this.$zero, this.$wrapContentWidth, this.$contentColor, this.$alpha, this.$pillColor, this.$selectedColor, this.$backgroundColor, this.$iconColor, composer, changed);
        return ma.m.a;
    }
}
