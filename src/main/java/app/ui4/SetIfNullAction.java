/*
 * Fills a shared state with candidate only when that state is still empty, and returns ma.m.a.
 */
package app.ui4;

import app.media.HosseiniyehResolvedItem;

public final class SetIfNullAction implements za.a_2 {
    public final int mode;
    public final HosseiniyehResolvedItem candidate;
    public final e1.a1_2 state;

    public SetIfNullAction(HosseiniyehResolvedItem candidate, e1.a1_2 state, int mode) {
        this.mode = mode;
        this.candidate = candidate;
        this.state = state;
    }

    @Override
    public final Object a() {
        // All three branches are identical, so mode does not change the outcome. candidate is
        // written only if the state reads null, so once any value is stored, later calls leave it
        // unchanged.
        switch (mode) {
            case 0: {
                e1.a1_2 s = this.state;
                if ((HosseiniyehResolvedItem) s.getValue() == null) s.setValue(candidate);
                return ma.m.a;
            }
            case 1: {
                e1.a1_2 s = this.state;
                if ((HosseiniyehResolvedItem) s.getValue() == null) s.setValue(candidate);
                return ma.m.a;
            }
            default: {
                e1.a1_2 s = this.state;
                if ((HosseiniyehResolvedItem) s.getValue() == null) s.setValue(candidate);
                return ma.m.a;
            }
        }
    }
}
