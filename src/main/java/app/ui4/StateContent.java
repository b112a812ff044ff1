package app.ui4;

/** A text field's supporting line; kind 3 counts the display name's characters against its limit of 60. */
public final class StateContent implements za.e_2 {
    public final e1.a1_2 state;
    public final int kind;

    public StateContent(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String name = String.valueOf(state.getValue());
            String text = ib.j_2.t0(name)
                    ? "\u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a."
                    : name.trim().length() + "/60";
            app.ui2.ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
