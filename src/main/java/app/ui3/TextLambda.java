package app.ui3;

/**
 * Text contents merged into one class; kind picks the body. Kind 8 is a text field's label
 * (AdminComposableLambda's section picker): the text given.
 */
public final class TextLambda implements za.e_2 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        e1.i0_2 composer = (e1.i0_2) composerObj;
        int bits = (Integer) changed;
        if (composer.S(bits & 1, (bits & 3) != 2)) {
            app.ui2.ye.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
