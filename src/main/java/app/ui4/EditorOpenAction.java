package app.ui4;

/**
 * The add button of the admin banner cards: opens the banner editor on a new banner (no banner
 * being edited), a sliding one for kind 3 and a fixed one for kind 4 (the editor's fixed flag).
 */
public final class EditorOpenAction implements za.Function0 {
    public final androidx.compose.runtime.MutableState editorItem;
    public final androidx.compose.runtime.MutableState editorDraft;
    public final androidx.compose.runtime.MutableState editorVisible;
    public final int kind;

    public EditorOpenAction(androidx.compose.runtime.MutableState editorItem, androidx.compose.runtime.MutableState editorDraft,
            androidx.compose.runtime.MutableState editorVisible, int kind) {
        this.editorItem = editorItem;
        this.editorDraft = editorDraft;
        this.editorVisible = editorVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        editorItem.setValue(null);
        editorDraft.setValue(kind == 4);
        editorVisible.setValue(Boolean.TRUE);
        return ma.m.a;
    }
}
