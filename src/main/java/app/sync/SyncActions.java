package app.sync;

/**
 * The admin panel's announcement actions by kind: kind 12 is "new item", which opens the news
 * editor on an empty draft (no item being edited).
 */
public final class SyncActions implements za.a_2 {
    public final e1.a1_2 editedItemState;
    public final e1.a1_2 editorOpenState;
    public final int kind;

    public SyncActions(e1.a1_2 editedItemState, e1.a1_2 editorOpenState, int kind) {
        this.editedItemState = editedItemState;
        this.editorOpenState = editorOpenState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.editedItemState.setValue(null);
        this.editorOpenState.setValue(Boolean.TRUE);
        return ma.m.a;
    }
}
