package app.grid;

/** Span lambda of the album grid's search results (kind 23): a result takes the layout's media span. */
public final class ScreenContentLambda implements za.e_2 {
    public final int kind;
    public final app.ui4.ContentRepository grid;

    public ScreenContentLambda(int kind, app.ui4.ContentRepository grid) {
        this.kind = kind;
        this.grid = grid;
    }

    @Override
    public final Object h(Object scope, Object item) {
        return new h0.b_2(bc.d_2.d(this.grid.layout.mediaSpan));
    }
}
