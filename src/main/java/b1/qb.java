package b1;

/**
 * The Hosseiniyeh list's animated banner item (BannerListContent kind 0): the banner image whose
 * address the state holds, mirrored in a right-to-left layout (mirrored). Nothing shows while the
 * state holds no address.
 */
public final class qb implements za.f_2 {
    public final boolean mirrored;
    public final androidx.compose.runtime.State bannerState;

    public qb(boolean mirrored, androidx.compose.runtime.State bannerState) {
        this.mirrored = mirrored;
        this.bannerState = bannerState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Object url = this.bannerState.getValue();
            if (url instanceof String && !((String) url).isEmpty()) {
                e9.o_2.c(url, "\u062d\u0633\u06cc\u0646\u06cc\u0647", null, null, composer, 0);
            }
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
