// Stands in for the pager's page-count lambdas ({ state.pageCount }), under the name SectionUtils uses.
package app.pager;

public final class PagerStateLambda implements app.functions.Thunk<Object> {
    public final PagerModel state;
    public final int kind;

    public PagerStateLambda(PagerModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() { return state.getPageCount(); }
}
