package ia;

import app.media.HosseiniyehResolvedItem;

/**
 * Kind 17: the audio player's text sheet (ContentSwitchLambda kind 4), the playing item's text
 * (its textContent, the lyrics the player's text button opens) under its title.
 */
public final class x0_2 implements za.f_2 {
    public final e1.a1_2 state;
    public final int kind;

    public x0_2(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) this.state.getValue();
            if (item != null) {
                app.ui2.ye.b(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                app.ui2.ye.b(item.textContent, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
