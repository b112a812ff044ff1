package app.grid;

/**
 * Span lambda of the album grid's folder section (kind 4): a subfolder takes the layout's folder
 * span, a medium its media span.
 */
public final class ComposeLambda implements za.e_2 {
    public final int kind;
    public final app.ui4.ContentRepository grid;

    public ComposeLambda(int kind, app.ui4.ContentRepository grid) {
        this.kind = kind;
        this.grid = grid;
    }

    @Override
    public final Object h(Object scope, Object item) {
        boolean folder = item instanceof app.media.CloudItem && ((app.media.CloudItem) item).isFolder();
        return new h0.b_2(bc.d_2.d(folder ? this.grid.layout.folderSpan : this.grid.layout.mediaSpan));
    }
}
