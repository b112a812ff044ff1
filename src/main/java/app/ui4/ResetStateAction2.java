/*
 * Writes a fixed banner into `valueState`, then a flag into `flagState`, then true into
 * `doneState` through `ComponentFactory.setFlag`.
 */
package app.ui4;

import app.media.RemoteHomeBanner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction2 implements Function0, za.Function0 {
    public final int kind;
    public final RemoteHomeBanner value;
    public final e1.a1_2 valueState;
    public final e1.a1_2 flagState;
    public final e1.a1_2 doneState;

    /**
     * The three holders are cast to `e1.a1_2`, and a holder of another type throws
     * ClassCastException here.
     */
    public ResetStateAction2(RemoteHomeBanner value, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableState doneState, int kind) {
        this.kind = kind;
        this.value = value;
        this.valueState = (e1.a1_2) valueState;
        this.flagState = (e1.a1_2) flagState;
        this.doneState = (e1.a1_2) doneState;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 1 set `flagState` to true, and any other kind sets it to false. `valueState`
        // and `doneState` get the same writes in every kind.
        switch (kind) {
            case 0:
                valueState.setValue(value); flagState.setValue(true); ComponentFactory.setFlag(doneState, true); return Unit.INSTANCE;
            case 1:
                valueState.setValue(value); flagState.setValue(true); ComponentFactory.setFlag(doneState, true); return Unit.INSTANCE;
            default:
                valueState.setValue(value); flagState.setValue(false); ComponentFactory.setFlag(doneState, true); return Unit.INSTANCE;
        }
    }
}
