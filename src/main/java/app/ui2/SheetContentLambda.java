package app.ui2;

/**
 * The dropdown's popup content (SheetComposablesKt.ShowSheet): the animated menu column with the
 * show state, transform origin, scroll state, shape, colour, elevations and the caller's items.
 */
public final class SheetContentLambda implements za.e_2 {
    public final ui.Modifier modifier;
    public final transition.BoolStates expandedState;
    public final androidx.compose.runtime.MutableState transformOrigin;
    public final scrolling.MenuScrollState scrollState;
    public final graphics.Shape shape;
    public final long containerColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final lambdas.ComposableLambda content;

    public SheetContentLambda(ui.Modifier modifier, transition.BoolStates expandedState, androidx.compose.runtime.MutableState transformOrigin,
            scrolling.MenuScrollState scrollState, graphics.Shape shape, long containerColor, float tonalElevation,
            float shadowElevation, lambdas.ComposableLambda content) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            DropDownMenuKt.animatedDropDownMenu((u1.q_2) this.modifier, this.expandedState, (e1.a1_2) this.transformOrigin,
                    this.scrollState, (b2.r0_2) this.shape, this.containerColor, this.tonalElevation, this.shadowElevation,
                    (o1.d_2) this.content, composer, 0);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
