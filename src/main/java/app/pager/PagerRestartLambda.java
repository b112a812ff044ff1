// The restart lambda of SectionUtils.Pager: calls the pager again with the same arguments and change words.
package app.pager;

public final class PagerRestartLambda implements za.Function2<Object, Object, Object> {
    private final androidx.compose.ui.Modifier modifier;
    private final PagerModel state;
    private final app.layout.ContentPadding contentPadding;
    private final app.snapping.TargetedFling flingBehavior;
    private final boolean userScrollEnabled;
    private final app.overscroll.OverscrollHandler overscrollEffect;
    private final int beyondViewportPageCount;
    private final float pageSpacing;
    private final PageSizing pageSize;
    private final app.nestedscroll.NestedScrollHandler pageNestedScrollConnection;
    private final app.functions.ContentLambda pageContent;
    private final app.uimodel.VerticalAlign verticalAlignment;
    private final app.snapping.SnapAnchor snapPosition;
    private final app.keys.KeyFunction key;
    private final int changed;
    private final int changed1;

    public PagerRestartLambda(androidx.compose.ui.Modifier modifier, PagerModel state, app.layout.ContentPadding contentPadding, app.snapping.TargetedFling flingBehavior,
            boolean userScrollEnabled, app.overscroll.OverscrollHandler overscrollEffect, int beyondViewportPageCount, float pageSpacing, PageSizing pageSize,
            app.nestedscroll.NestedScrollHandler pageNestedScrollConnection, app.functions.ContentLambda pageContent, app.uimodel.VerticalAlign verticalAlignment,
            app.snapping.SnapAnchor snapPosition, app.keys.KeyFunction key, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.pageContent = pageContent;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.key = key;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.catalog.sections.SectionUtils.Pager(pageSpacing, beyondViewportPageCount, changed | 1, changed1, flingBehavior, snapPosition, contentPadding,
                (e1.ComposerImpl) composer, pageSize, state, pageNestedScrollConnection, key, verticalAlignment, (app.modifier.UiModifier) modifier,
                overscrollEffect, pageContent, userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
