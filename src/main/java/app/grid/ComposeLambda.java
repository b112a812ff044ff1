package app.grid;

/** Span lambda of the album grid's folders (kind 4): a folder row spans the grid's columns. */
public final class ComposeLambda implements za.e_2 {
    public final int kind;
    public final app.ui4.ContentRepository grid;

    public ComposeLambda(int kind, app.ui4.ContentRepository grid) {
        this.kind = kind;
        this.grid = grid;
    }

    @Override
    public final Object h(Object scope, Object item) {
        return new h0.b_2(bc.d_2.d(this.grid.columnCount));
    }
}
