package app.ui4;

/**
 * Span lambda of the album grid's message rows (results header, search help, loading, failure,
 * empty): the row spans the grid's columns. It is ColorSwatchItems's span, handed on.
 */
public final class ItemKey2 implements za.c_2 {
    public final ColorSwatchItems span;

    public ItemKey2(ContentRepository grid, int index) {
        this.span = new ColorSwatchItems(grid, index);
    }

    @Override
    public final Object b(Object scope) {
        return this.span.b(scope);
    }
}
