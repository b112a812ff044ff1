package app.ui4;

/** Kind 4: the song card's header action, its icon inside the round surface. */
public final class HeaderActionWrapper implements za.e_2 {
    public final h2.f_2 icon;
    public final int kind;

    public HeaderActionWrapper(h2.f_2 icon, int kind, byte unused) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObj, Object changedObj) {
        e1.i0_2 composer = (e1.i0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            b1.j7_2.b(icon, null, e0.c_2.x(u1.n_2.a, 10), 0L, composer, 48, 8);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
