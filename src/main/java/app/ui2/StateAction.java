package app.ui2;

/**
 * Zero-argument dialog buttons on one flag state, chosen by kind: 20, 21 and 22 clear the flag
 * (the dialog's dismiss buttons).
 */
public final class StateAction implements za.a_2 {
    public final e1.a1_2 state;
    public final int kind;

    public StateAction(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 20:
            case 21:
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
        return ma.m.a;
    }
}
