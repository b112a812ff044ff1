// Stands in for a Compose layout class the decompiled code calls app.layout.ViewPosition: an item's
// place as the layout sorts it (its view if it has one, selection, index and offset).
package app.layout;

public class ViewPosition {
    public final Object view;
    public final boolean selected;
    public final int index;
    public final int offset;

    public ViewPosition(Object view, boolean selected, int index, int offset) {
        this.view = view;
        this.selected = selected;
        this.index = index;
        this.offset = offset;
    }
}
