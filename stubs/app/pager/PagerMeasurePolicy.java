// Stands in for the pager's measure policy (rememberPagerMeasurePolicy), under the name SectionUtils uses; it keeps its inputs.
package app.pager;

public final class PagerMeasurePolicy implements app.scrolling.PagerMeasureBridge {
    public final Object[] inputs;

    public PagerMeasurePolicy(PagerModel state, app.layout.ContentPadding contentPadding, float pageSpacing, PageSizing pageSize, Object itemProvider,
            app.functions.Thunk pageCount, app.uimodel.VerticalAlign verticalAlignment, int beyondViewportPageCount, app.snapping.SnapAnchor snapPosition,
            app.dispatch.ScopeHandle coroutineScope) {
        this.inputs = new Object[] {state, contentPadding, pageSpacing, pageSize, itemProvider, pageCount, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope};
    }
}
