package b1;

import app.media.HosseiniyehResolvedItem;

/**
 * A merged composable lambda (obfuscated b1.b0_2), picked by kind. Kind 7 is an episode row of the
 * Hosseiniyeh lists: the episode's title, then its performer and duration.
 */
public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object item;

    public b0_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 7: {
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return ma.m.a;
                }
                HosseiniyehResolvedItem episode = (HosseiniyehResolvedItem) this.item;
                app.ui4.AccountScreenKt.ItemHeader(episode, 0L, composer, 0, 2);
                return ma.m.a;
            }
            default:
                throw new IllegalStateException("b1.b0_2 kind " + this.kind + " is not written yet");
        }
    }
}
