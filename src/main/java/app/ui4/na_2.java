package app.ui4;

/**
 * A merged click callback, picked by kind. Kind 0 opens a dialog: its visible state becomes true.
 */
public final class na_2 implements za.a_2 {
    public final e1.a1_2 state;
    public final int kind;

    public na_2(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return ma.m.a;
            default:
                throw new IllegalStateException("na_2 kind " + this.kind + " is not written yet");
        }
    }
}
