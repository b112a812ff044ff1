package app.ui4;

import app.media.RemoteHomeConfig;

/**
 * A move button of the admin home layout card: kinds 0 and 2 move the entry (a section for 0/1,
 * a fixed banner for 2/3) one place up, 1 and 3 one place down; hands on to the first commit's
 * MoveSelectionAction, which gives the changed config to onConfigChange.
 */
public final class LayoutEntryMoveAction implements za.Function0 {
    public final kotlin.jvm.functions.Function1 onConfigChange;
    public final RemoteHomeConfig config;
    public final AdminLayoutEntry entry;
    public final int kind;

    public LayoutEntryMoveAction(kotlin.jvm.functions.Function1 onConfigChange, RemoteHomeConfig config, AdminLayoutEntry entry, int kind) {
        this.onConfigChange = onConfigChange;
        this.config = config;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The first commit's move (MoveSelectionAction, the same kinds).
        new MoveSelectionAction(onConfigChange, config, entry, kind).invoke();
        return ma.m.a;
    }
}
