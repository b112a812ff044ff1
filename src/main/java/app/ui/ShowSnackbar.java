package app.ui;

/**
 * A top bar's navigation slot by kind: kind 26 is the back button of the resolved item screen
 * (app.ui4.AnnouncementEntry), whose click runs the captured action.
 */
public final class ShowSnackbar implements za.e_2 {
    public final int kind;
    public final za.a_2 action;

    public ShowSnackbar(int kind, za.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            b1.ab_2.i(this.action, null, false, null, null, app.ui4.ContactLinks.topBarIconContent, composer, 1572864, 62);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
