package app.ui4;

/**
 * A merged composable content, picked by kind. Kind 2 is the label of an announcement's action
 * button ("open"). It serves both slot forms, (Composer, int) and (scope, Composer, int).
 */
public final class v0_2 implements za.e_2, za.f_2 {
    public final Object item;
    public final int kind;

    public v0_2(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            draw(composer);
        } else {
            composer.V();
        }
        return ma.m.a;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            draw(composer);
        } else {
            composer.V();
        }
        return ma.m.a;
    }

    private void draw(e1.i0_2 composer) {
        if (this.kind != 2) {
            throw new IllegalStateException("v0_2 kind " + this.kind + " is not written yet");
        }
        app.ui2.ye.b("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
