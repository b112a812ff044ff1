// Stands in for a merged composable content (obfuscated ha.n0_2), picked by kind: kind 4 shows its value (a menu entry's number) as
// a text. It serves both slot forms, (Composer, int) and (scope, Composer, int).
package ha;

public final class n0_2 implements za.e_2, za.f_2 {
    public final int kind;
    public final Object label;

    public n0_2(Object label, int kind) {
        this.kind = kind;
        this.label = label;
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
        switch (kind) {
            case 4:
                app.ui2.ye.b(String.valueOf(label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return;
            default:
                throw new IllegalStateException("ha.n0_2 kind " + kind + " is not written yet");
        }
    }
}
