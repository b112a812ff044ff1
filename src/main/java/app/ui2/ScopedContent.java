package app.ui2;

/**
 * The tooltips' texts: kinds 1 and 2 show the captured text (the two tooltip bodies of
 * ThemedContentLambda).
 */
public final class ScopedContent implements za.e_2 {
    public final int kind;
    public final String text;

    public ScopedContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ye.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
