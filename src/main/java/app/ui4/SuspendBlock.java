package app.ui4;

/**
 * The admin panel's small actions by kind: kind 27 is the GitHub card's refresh button, which asks
 * the panel to read its account and sections again by setting the refresh request state.
 */
public final class SuspendBlock implements za.a_2 {
    public final e1.a1_2 state;
    public final int kind;

    public SuspendBlock(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return ma.m.a;
    }
}
