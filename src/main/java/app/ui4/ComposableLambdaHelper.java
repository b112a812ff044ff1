package app.ui4;

/**
 * A merged click callback, picked by kind. Kind 6 is the close button of the viewer's info panel:
 * the panel's visible state becomes false.
 */
public final class ComposableLambdaHelper implements za.a_2 {
    public final e1.a1_2 state;
    public final int kind;

    public ComposableLambdaHelper(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 6:
                this.state.setValue(Boolean.FALSE);
                return ma.m.a;
            default:
                throw new IllegalStateException("ComposableLambdaHelper kind " + this.kind + " is not written yet");
        }
    }
}
