package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange: writes each edit into its state (kind 16: the profile name field). */
public final class StateUpdateCallback implements Function1 {
    public final e1.a1_2 state;
    public final int kind;

    public StateUpdateCallback(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
