/*
 * Zero-argument action bound to an int state: each call to a passes that state and the value 1 to
 * a8.h_2.u, then returns ma.m.a.
 */
package app.ui4;

public final class ReloadPersonalAction extends ab.i_2 implements za.a_2 {
    public final e1.g1_2 counterState;

    public ReloadPersonalAction(e1.g1_2 counterState) {
        // The super call records the name reloadPersonal together with a signature string that
        // takes a MutableIntState.
        super(0, ab.j_2.class, "reloadPersonal",
                "Test17AnnouncementsScreen$reloadPersonal(Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.counterState = counterState;
    }

    @Override
    public final Object a() {
        a8.h_2.u(counterState, 1);
        return ma.m.a;
    }
}
