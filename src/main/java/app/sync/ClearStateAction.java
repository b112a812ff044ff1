/*
 * Wraps a no-argument callback that marks a key as seen in a GuideSeenStore, clears a loading
 * state to null and sets a result state to na.t_2.i, returning Unit.
 */
package app.sync;

import app.ui3.GuideSeenStore;
import e1.a1_2;
import ma.Unit;
import za.Function0;

public final class ClearStateAction implements Function0 {
    // Selects which of the merged bodies runs.
    public final int variant;
    public final a1_2 loadingState;
    public final a1_2 resultState;
    public final String key;
    public final GuideSeenStore store;

    public ClearStateAction(GuideSeenStore guideSeenStore, String str, a1_2 mutableState, a1_2 mutableState2, int i) {
        this.variant = i;
        this.store = guideSeenStore;
        this.key = str;
        this.loadingState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Either value of variant runs the same three steps in the same order: markSeen comes
        // first, then the loading state is cleared before the result state is set.
        switch (this.variant) {
            case 0:
                this.store.markSeen(this.key);
                this.loadingState.setValue(null);
                this.resultState.setValue(na.t_2.i);
                return Unit.INSTANCE;
            default:
                this.store.markSeen(this.key);
                this.loadingState.setValue(null);
                this.resultState.setValue(na.t_2.i);
                return Unit.INSTANCE;
        }
    }
}
