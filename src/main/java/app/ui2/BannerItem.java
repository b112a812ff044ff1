package app.ui2;

/**
 * The tooltip of the bottom sheet's drag handle (kind 1): its text is the handle's description.
 * Composed in the tooltip's scope with the composer and changed flags.
 */
public final class BannerItem implements za.f_2 {
    public final int kind;
    public final String label;

    public BannerItem(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            ye.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
