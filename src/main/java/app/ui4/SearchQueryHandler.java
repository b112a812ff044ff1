/*
 * Serves two roles, chosen by the variant. Variant 0 receives a result string and an error string
 * and updates the loading, result and error states from them. Other variants compose an alert
 * dialog whose click action is a SearchConfirmAction built over the same three states. The click
 * action is remembered through the composer and rebuilt when the loading state argument changes.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui2.AlertDialogHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SearchQueryHandler implements Function2 {
    // Selects which of the two behaviours this instance runs.
    public final int variant;
    public final MutableState loadingState;
    public final MutableState resultState;
    public final MutableState errorState;

    public SearchQueryHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.loadingState = mutableState;
        this.resultState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The loading state always becomes false. A non-blank result is stored and the
                // error is cleared. Otherwise a non-blank error is stored. If both are null or
                // blank, for example ("  ", null), the result and error states keep their old
                // values.
                String result = (String) obj;
                String error = (String) obj2;
                this.loadingState.setValue(Boolean.FALSE);
                MutableState errorState = this.errorState;
                if (result != null && !StringsKt.isBlank(result)) {
                    this.resultState.setValue(result);
                    // The error is cleared only on success, so a blank result with a non-blank
                    // error replaces the error without touching the last result.
                    errorState.setValue(null);
                } else if (error != null && !StringsKt.isBlank(error)) {
                    errorState.setValue(error);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // obj2 must be a non-null Integer, or unboxing throws.
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    MutableState loadingState = this.loadingState;
                    boolean changed = composer.f(loadingState);
                    Object onClick = composer.P();
                    // Reuse the remembered click action unless the state it captures changed.
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        // Built with variant 2 over the same result, loading and error states this
                        // handler holds.
                        onClick = new SearchConfirmAction(this.resultState, loadingState, this.errorState, 2);
                        composer.m0(onClick);
                    }
                    // The remembered click action and ScreenComposables.iconButtonContent are the
                    // only non-default content passed to the dialog.
                    AlertDialogHost.show((Function0) onClick, null, false, null, null, null, ScreenComposables.iconButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
