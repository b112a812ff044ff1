package app.ui4;

/**
 * A merged no-argument callback over one state, picked by kind. Kind 8 (the permissions screen's
 * refresh action) moves the reload key in the state on by one, so the effect keyed on it loads
 * the settings again.
 */
public final class StateCallback implements za.a_2 {
    public final e1.a1_2 state;
    public final int kind;

    public StateCallback(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return ma.m.a;
            default:
                throw new IllegalStateException("StateCallback kind " + this.kind + " is not written yet");
        }
    }
}
