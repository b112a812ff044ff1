package app.ui2;

/** Recomposes BottomSheetDefaultsKt.dragHandle with the content and changed flags of its last call (kind 0). */
public final class DragHandleUpdater implements za.e_2 {
    public final composable.ContentLambda content;
    public final int changed;
    public final int kind;

    public DragHandleUpdater(composable.ContentLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        BottomSheetDefaultsKt.dragHandle(this.content, (runtime.UiComposer) composer, e1.s_2.J(this.changed | 1));
        return ma.m.a;
    }
}
