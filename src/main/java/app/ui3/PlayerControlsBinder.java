/*
 * Calls RadioPlayerScreensKt.showAdSection again with the stored values, taking the composer from
 * the first argument of h().
 */
package app.ui3;

public final class PlayerControlsBinder implements za.e_2 {
    public final int $kind;
    public final boolean $showControls;
    public final int $changed;
    public final int $flags;

    /**
     * The parameter order (changed, flags, kind, showControls) differs from the order in which the
     * fields are declared.
     */
    public PlayerControlsBinder(final int $changed, final int $flags, final int $kind, final boolean $showControls) {
        this.$kind = $kind;
        this.$showControls = $showControls;
        this.$changed = $changed;
        this.$flags = $flags;
    }

    @Override
    public final Object h(final Object p1, final Object p2) {
        final e1.i0_2 composer = (e1.i0_2) p1;
        // Every branch makes the same call, so $kind has no effect; $changed gets bit 0x1 set
        // before it goes through e1.s_2.J, while $flags is passed as stored.
        switch (this.$kind) {
            default:
                RadioPlayerScreensKt.showAdSection(e1.s_2.J(this.$changed | 0x1), this.$flags, composer, this.$showControls);
                break;
            case 1:
                RadioPlayerScreensKt.showAdSection(e1.s_2.J(this.$changed | 0x1), this.$flags, composer, this.$showControls);
                break;
            case 0:
                RadioPlayerScreensKt.showAdSection(e1.s_2.J(this.$changed | 0x1), this.$flags, composer, this.$showControls);
                break;
        }
        return ma.m.a;
    }
}
