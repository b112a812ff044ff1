package app.content;

/** A dropdown option's text by kind: kind 1 shows the option itself. */
public final class OptionText implements za.e_2 {
    public final int kind;
    public final String option;

    public OptionText(int kind, String option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.ui2.ye.b(this.option, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
