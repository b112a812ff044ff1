// Stands in for the pager's scroll-semantics block (androidx.compose.foundation.pager pagerSemantics: page up/down actions), under the name SectionUtils uses.
package app.pager;

public final class ActionRunner implements za.Function1<Object, Object> {
    public final int kind;
    public final PagerModel state;
    public final app.dispatch.ScopeHandle scope;
    public final boolean isVertical;

    public ActionRunner(int kind, PagerModel state, app.dispatch.ScopeHandle scope, boolean isVertical) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.isVertical = isVertical;
    }

    @Override
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
