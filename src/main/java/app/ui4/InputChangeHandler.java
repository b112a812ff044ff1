/*
 * Handles a new input string by storing it and resetting related search state. The variant decides
 * which reset applies. Variant 0 clears three states to empty strings and the message to null. Any
 * other variant cancels a pending coroutine Job if one is stored, sets a flag to false, empties
 * the results list, and sets the message to an empty string. The same fields therefore hold
 * different value types depending on the variant.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import za.Function1;
import kotlinx.coroutines.Job;

public final class InputChangeHandler implements Function1 {
    // Selects which of the two reset behaviours this instance runs.
    public final int variant;
    public final MutableState inputState;
    public final MutableState pendingState;
    public final MutableState flagState;
    public final MutableState resultsState;
    public final MutableState messageState;

    public InputChangeHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.variant = i;
        this.inputState = mutableState;
        this.pendingState = mutableState2;
        this.flagState = mutableState3;
        this.resultsState = mutableState4;
        this.messageState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        switch (this.variant) {
            case 0:
                // With variant 0, the pending, flag and results states hold strings, and the
                // message state is cleared to null rather than to an empty string.
                this.inputState.setValue(text);
                this.pendingState.setValue("");
                this.flagState.setValue("");
                this.resultsState.setValue("");
                this.messageState.setValue(null);
                break;
            default:
                this.inputState.setValue(text);
                // In this branch pendingState must hold a Job or null, or the cast throws. A null
                // value skips the cancel.
                Job job = (Job) this.pendingState.getValue();
                if (job != null) {
                    // The job is cancelled before the other states are reset, and a null cause is
                    // passed.
                    job.cancel((CancellationException) null);
                }
                this.flagState.setValue(Boolean.FALSE);
                this.resultsState.setValue(EmptyList.INSTANCE);
                this.messageState.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
