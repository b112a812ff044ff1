package app.ui4;

/**
 * A merged click callback, picked by kind. Kind 14 opens or closes an expandable card: it flips the
 * card's expanded state.
 */
public final class s9_2 implements za.a_2 {
    public final e1.a1_2 state;
    public final int kind;

    public s9_2(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 14:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return ma.m.a;
            default:
                throw new IllegalStateException("s9_2 kind " + this.kind + " is not written yet");
        }
    }
}
