package app.ui4;

import app.media.RemoteSection;
import kotlin.Unit;
import za.Function0;

public final class SetTitleAction implements Function0 {
    public final int kind;
    public final RemoteSection source;
    public final e1.a1_2 titleState;
    public final e1.a1_2 flagState;

    public SetTitleAction(RemoteSection source, e1.a1_2 titleState, e1.a1_2 flagState, int kind) {
        this.kind = kind;
        this.source = source;
        this.titleState = titleState;
        this.flagState = flagState;
    }

    /**
     * A browse step of the parent picker (AdminComposableLambda kind 4), with no flag state: kind 0
     * goes up to the section's parent, any other kind into the section.
     */
    public SetTitleAction(RemoteSection source, androidx.compose.runtime.MutableState titleState, int kind) {
        this(source, (e1.a1_2) titleState, null, kind);
    }

    @Override
    public Object invoke() {
        if (flagState == null) {
            titleState.setValue(kind == 0 ? source.parentId : source.id);
            return Unit.INSTANCE;
        }
        // Both kinds copy source.id into titleState. Only the flag differs: kind 0 clears
        // flagState, and any other kind sets it.
        switch (kind) {
            case 0:
                titleState.setValue(source.id); flagState.setValue(false); return Unit.INSTANCE;
            default:
                titleState.setValue(source.id); flagState.setValue(true); return Unit.INSTANCE;
        }
    }
}
