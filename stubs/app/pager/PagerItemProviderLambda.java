// Stands in for the pager's interval-content lambda (PagerLayoutIntervalContent from key, content and page count), under the name SectionUtils uses.
package app.pager;

public final class PagerItemProviderLambda implements app.functions.Thunk<Object> {
    public final runtime.StateHolder key;
    public final runtime.StateHolder content;
    public final app.functions.Thunk pageCount;

    public PagerItemProviderLambda(runtime.StateHolder key, runtime.StateHolder content, app.functions.Thunk pageCount) {
        this.key = key;
        this.content = content;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() { return new Object[] {key.getValue(), content.getValue(), pageCount.invoke()}; }
}
