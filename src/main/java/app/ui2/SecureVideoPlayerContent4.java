package app.ui2;

/** Kind 22: the video player's favourite button icon, filled while the video is a favourite. */
public final class SecureVideoPlayerContent4 implements za.e_2 {
    public final int kind;
    public final boolean isFavorite;

    public SecureVideoPlayerContent4(int kind, boolean isFavorite) {
        this.kind = kind;
        this.isFavorite = isFavorite;
    }

    @Override
    public Object h(Object composerObj, Object changedObj) {
        e1.i0_2 composer = (e1.i0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            b1.j7_2.b(isFavorite ? s7.e_2.q() : r8.t_2.s(), null, null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
