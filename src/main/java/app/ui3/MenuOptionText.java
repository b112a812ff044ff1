package app.ui3;

/**
 * A dropdown option's slots, chosen by kind: 4 is its label (the option itself), 5 its leading
 * icon (the icon named by the option).
 */
public final class MenuOptionText implements za.e_2 {
    public final int kind;
    public final String option;

    public MenuOptionText(int kind, String option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (kind == 5) {
                b1.j7_2.b(app.ui4.ContactLinks.namedIcon(option), option, null, 0L, composer, 48, 4);
            } else {
                app.ui2.ye.b(option, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
