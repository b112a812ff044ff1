package app.ui2;

/** The story list's read-only switch: shows whether a flag is on. */
public final class CachedStoryList {
    public static final CachedStoryList INSTANCE = new CachedStoryList();

    private CachedStoryList() {
    }

    public final void Switch(boolean checked, u1.q_2 modifier, e1.i0_2 composer, int changed) {
        b1.fe.a(checked, null, modifier == null ? u1.n_2.a : modifier, true, null, composer, changed, 0);
    }
}
