package app.ui2;

/**
 * Composable contents merged into one class; kind picks the body. Kind 7 is the title of the top
 * bar that app.ui3.ScreenContent (kind 5) draws with a delete action: the text the first state
 * holds and, while flag is set, what the second state holds under it.
 */
public final class c6_2 implements za.e_2 {
    public final int kind;
    public final boolean flag;
    public final e1.a1_2 first;
    public final e1.a1_2 second;

    public c6_2(boolean flag, e1.a1_2 first, e1.a1_2 second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        e1.i0_2 composer = (e1.i0_2) composerObj;
        int bits = (Integer) changed;
        if (composer.S(bits & 1, (bits & 3) != 2)) {
            Object title = this.first.getValue();
            ye.b(title == null ? "" : title.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Object detail = this.second.getValue();
            if (this.flag && detail != null) {
                ye.b(detail.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
