/*
 * Draws a button body. When composerState.S allows it, it emits an icon, a spacer and a text label
 * chosen by detailsMode; otherwise it calls V().
 */
package app.ui4;

import app.ui2.ye;

public final class DetailsButtonContent implements za.f_2 {
    public final boolean detailsMode;

    public DetailsButtonContent(boolean detailsMode) {
        this.detailsMode = detailsMode;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        e0.u1_2 scope = (e0.u1_2) receiver;
        e1.i0_2 composerState = (e1.i0_2) composer;
        int bits = (Integer) changed;
        ab.k_2.f(scope, "$this$TextButton");
        // With bits = 16 the second argument is false; with bits 0 or 17 it is true.
        if (composerState.S(bits & 1, (bits & 17) != 16)) {
            b1.j7_2.b(g5.h_2.z(), null, null, 0L, composerState, 48, 12);
            e0.c_2.g(composerState, e0.x1_2.s(u1.n_2.a, 6));
            // detailsMode true selects the first literal and false selects the second.
            ye.b(detailsMode ? "بستن جزئیات" : "جزئیات فنی",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 262142);
        } else {
            composerState.V();
        }
        return ma.m.a;
    }
}
