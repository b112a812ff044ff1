/*
 * Resets a search UI when invoked: clears the query text in one state, sets a second state to
 * false, then calls SearchController.clear with the stored controller. It returns Unit, so it fits
 * anywhere a no-argument Kotlin callback is expected.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import app.search.SearchController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSearchAction implements Function0 {
    public final int variant;
    public final SearchController controller;
    public final MutableState queryState;
    public final MutableState activeState;

    public ClearSearchAction(SearchController searchController, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.controller = searchController;
        this.queryState = mutableState;
        this.activeState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same three steps in the same order, so every variant value,
        // including unexpected ones, gives the same result.
        switch (this.variant) {
            case 0:
                this.queryState.setValue("");
                this.activeState.setValue(Boolean.FALSE);
                SearchController.clear(this.controller);
                break;
            default:
                this.queryState.setValue("");
                this.activeState.setValue(Boolean.FALSE);
                SearchController.clear(this.controller);
                break;
        }
        return Unit.INSTANCE;
    }
}
