// Stands in for the pager's item-provider lambda (PagerLazyLayoutItemProvider from the interval content and state), under the name SectionUtils uses.
package app.ui2;

public final class ContentAction implements app.functions.Thunk<Object> {
    public final int kind;
    public final app.compose.DerivedState intervalContent;
    public final app.pager.PagerModel state;

    public ContentAction(int kind, app.compose.DerivedState intervalContent, app.pager.PagerModel state) {
        this.kind = kind;
        this.intervalContent = intervalContent;
        this.state = state;
    }

    @Override
    public Object a() { return new Object[] {intervalContent.getValue(), state}; }
}
