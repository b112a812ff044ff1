package app.ui3;

import app.ui2.ye;

/**
 * A settings button's content: a small spinner while its task runs, else its label. Variant 22
 * is the clear-cache button, variant 23 the update check.
 */
public final class ProgressButtonContent implements za.f_2 {
    public final int variant;
    public final e1.a1_2 running;

    public ProgressButtonContent(e1.a1_2 running, int variant) {
        this.variant = variant;
        this.running = running;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            if ((Boolean) this.running.getValue()) {
                composer.b0(1200561353);
                b1.wa_2.a(e0.x1_2.o(u1.n_2.a, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.b0(1200563920);
                String label = this.variant == 22 ? "پاک کردن حافظه موقت" : "بررسی بروزرسانی";
                ye.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
