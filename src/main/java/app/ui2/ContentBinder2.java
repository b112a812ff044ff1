package app.ui2;

/**
 * A merged composable lambda of the admin cards, picked by kind. Kind 1 is a card's count badge:
 * the count as a label inside the badge's surface.
 */
public final class ContentBinder2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int count;
    public final int kind;

    public ContentBinder2(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 1:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b(String.valueOf(this.count), e0.c_2.y(u1.n_2.a, 10, 4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            b1.ab_2.w(composer).l, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return ma.m.a;
            default:
                throw new IllegalStateException("ContentBinder2 kind " + this.kind + " is not written yet");
        }
    }
}
