package app.ui2;

/** Recomposes SheetComposablesKt.ShowSheet with the resolved arguments of its last call. */
public final class SheetRestartLambda implements za.e_2 {
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final ui.Modifier modifier;
    public final long offset;
    public final scrolling.MenuScrollState scrollState;
    public final popup.SheetState properties;
    public final graphics.Shape shape;
    public final long containerColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final lambdas.ComposableLambda content;
    public final int changed;

    public SheetRestartLambda(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, ui.Modifier modifier, long offset,
            scrolling.MenuScrollState scrollState, popup.SheetState properties, graphics.Shape shape, long containerColor,
            float tonalElevation, float shadowElevation, lambdas.ComposableLambda content, int changed) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.properties = properties;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        SheetComposablesKt.ShowSheet(this.expanded, this.onDismissRequest, this.modifier, this.offset, this.scrollState,
                this.properties, this.shape, this.containerColor, this.tonalElevation, this.shadowElevation, this.content,
                (e1.Composer) composer, e1.s_2.J(this.changed | 1));
        return ma.m.a;
    }
}
