package app.sync;

/** Zero-argument actions on one flag state, chosen by kind: 15 clears it (the "OK" of a notice). */
public final class SyncStateAction implements za.a_2 {
    public final e1.a1_2 state;
    public final int kind;

    public SyncStateAction(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("SyncStateAction kind " + kind);
        }
        return ma.m.a;
    }
}
