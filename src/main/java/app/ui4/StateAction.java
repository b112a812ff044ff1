package app.ui4;

/**
 * Zero-argument actions on one state, chosen by kind: 1 clears it (the picked profile photo), 2
 * sets it true (opens the birth date picker).
 */
public final class StateAction implements za.a_2, functions.Function0 {
    public final e1.a1_2 state;
    public final int kind;

    public StateAction(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                state.setValue(null);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
        return ma.m.a;
    }

    /** The constructor under the readable state name (state.MutableValue, which every MutableState is). */
    public StateAction(state.MutableValue state, int kind) {
        this((e1.a1_2) state, kind);
    }
}
