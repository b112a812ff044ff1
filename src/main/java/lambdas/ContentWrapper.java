package lambdas;

/** Kind 6: an animated panel's content, the wrapped composable run inside the panel's scope. */
public final class ContentWrapper implements za.f_2 {
    public final o1.d_2 content;
    public final int kind;

    public ContentWrapper(o1.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        content.invoke(composer, 6);
        return ma.m.a;
    }
}
