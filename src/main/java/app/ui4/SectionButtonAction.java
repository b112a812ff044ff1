package app.ui4;

/**
 * Zero-argument action of the Hosseiniyeh sections card's add button (variant 5): opens the
 * section editor for a new top-level section: no section is being edited, its parent is the root
 * (the empty key) and the editor is shown.
 */
public final class SectionButtonAction implements za.a_2 {
    public final int variant;
    public final e1.a1_2 editingSection;
    public final e1.a1_2 parentId;
    public final e1.a1_2 editorOpen;

    public SectionButtonAction(e1.a1_2 editingSection, e1.a1_2 parentId, e1.a1_2 editorOpen, int variant) {
        this.variant = variant;
        this.editingSection = editingSection;
        this.parentId = parentId;
        this.editorOpen = editorOpen;
    }

    @Override
    public final Object a() {
        this.parentId.setValue("");
        this.editingSection.setValue(null);
        this.editorOpen.setValue(Boolean.TRUE);
        return ma.m.a;
    }
}
