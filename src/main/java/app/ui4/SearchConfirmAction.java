package app.ui4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action of the search result dialog. Variant 2 (the dialog's confirm button)
 * closes the dialog: it clears the shown result and any error and ends the loading flag.
 */
public final class SearchConfirmAction implements Function0 {
    public final int variant;
    public final MutableState resultState;
    public final MutableState loadingState;
    public final MutableState errorState;

    public SearchConfirmAction(MutableState resultState, MutableState loadingState, MutableState errorState, int variant) {
        this.variant = variant;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        this.resultState.setValue(null);
        this.errorState.setValue(null);
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
