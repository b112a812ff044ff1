package app.sync;

/** Dismissing the sign-out dialog (kind 5): it closes unless the sign-out is still running. */
public final class StateResetAction3 implements za.a_2 {
    public final e1.a1_2 running;
    public final e1.a1_2 shown;
    public final int kind;

    public StateResetAction3(e1.a1_2 running, e1.a1_2 shown, int kind) {
        this.running = running;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!Boolean.TRUE.equals(this.running.getValue())) {
            this.shown.setValue(Boolean.FALSE);
        }
        return ma.m.a;
    }
}
