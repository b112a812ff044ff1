/*
 * Each call to a() applies one step to a shared int state. Variant 1 adds -1, 5 and 6 add 40, and
 * any other unlisted variant adds 1, all through CommonHelpers.addTo. Variants 15 and 16 call the
 * state's h with 0 and 1.
 */
package app.sync;

import app.common.CommonHelpers;

/** Changes an int state by an amount chosen by {@code variant}. */
public final class ResetStateAction implements za.a_2 {
    public final int variant;
    public final e1.g1_2 state;

    public ResetStateAction(e1.g1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Casts the ScrollState it receives, so that object must also be an e1.g1_2.
     */
    public ResetStateAction(runtime.ScrollState state, int variant) { this((e1.g1_2) state, variant); }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 1:
                CommonHelpers.addTo(this.state, -1);
                break;
            case 5:
            case 6:
                CommonHelpers.addTo(this.state, 40);
                break;
            case 15:
                this.state.h(0);
                break;
            case 16:
                this.state.h(1);
                break;
            default:
                CommonHelpers.addTo(this.state, 1);
                break;
        }
        return ma.m.a;
    }
}
