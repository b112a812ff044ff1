package app.sync;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An add button of the settings lists, picked by kind: it clears the edited item and opens the
 * editor dialog. Kind 11 (dialogState, editState) adds a contact; kind 15 (editState,
 * dialogState) adds a linked audio/video pair.
 */
public final class PairedStateAction implements Function0<Object> {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public PairedStateAction(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        MutableState dialogState = this.kind == 11 ? this.first : this.second;
        MutableState editState = this.kind == 11 ? this.second : this.first;
        editState.setValue(null);
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
