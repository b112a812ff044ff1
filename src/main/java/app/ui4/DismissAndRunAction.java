/*
 * Dismiss callback that first clears a nullable state and then, only when
 * DestinationPickerKt.isEnabled returns true for flagState, passes the captured list, editor
 * states, callback and mutable states to DestinationPickerKt.resetSelection. All three caseIndex
 * branches run the same code, so the index does not change the outcome.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import za.Function0;

public final /* synthetic */ class DismissAndRunAction implements Function0 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ EditorState fifthAction;
    public final /* synthetic */ EditorState firstAction;
    public final /* synthetic */ EditorState fourthAction;
    public final /* synthetic */ SnapshotStateList stackList;
    public final /* synthetic */ EditorState sixthAction;
    public final /* synthetic */ MutableState thirdState;
    public final /* synthetic */ EditorState seventhAction;
    public final /* synthetic */ MutableState eighthState;
    /**
     * Read on each call through DestinationPickerKt.isEnabled, so the reset follows the flag's
     * value when the dismissal happens, not when the callback was built.
     */
    public final /* synthetic */ MutableState flagState;
    public final /* synthetic */ Function0 secondAction;
    /**
     * Set to null on every invocation, whether or not the reset then runs.
     */
    public final /* synthetic */ MutableState visibleState;

    @Override // za.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Clearing comes first so the dismissal takes effect even when the flag check
                // fails and resetSelection is skipped.
                this.visibleState.setValue(null);
                if (DestinationPickerKt.isEnabled(this.flagState)) {
                    // Arguments follow the constructor's parameter order minus the first two
                    // states, which stay here for clearing and gating.
                    DestinationPickerKt.resetSelection(this.stackList, this.firstAction, this.secondAction, this.thirdState, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthState);
                }
                return Unit.INSTANCE;
            case 1:
                this.visibleState.setValue(null);
                if (DestinationPickerKt.isEnabled(this.flagState)) {
                    DestinationPickerKt.resetSelection(this.stackList, this.firstAction, this.secondAction, this.thirdState, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthState);
                }
                return Unit.INSTANCE;
            default:
                this.visibleState.setValue(null);
                if (DestinationPickerKt.isEnabled(this.flagState)) {
                    DestinationPickerKt.resetSelection(this.stackList, this.firstAction, this.secondAction, this.thirdState, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthState);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * caseIndex comes last; the two leading MutableStates become visibleState and flagState, and
     * everything else is only forwarded to resetSelection.
     */
    public /* synthetic */ DismissAndRunAction(MutableState mutableState, MutableState mutableState2, SnapshotStateList snapshotStateList, EditorState editorState, Function0 function0, MutableState mutableState3, EditorState editorState2, EditorState editorState3, EditorState editorState4, EditorState editorState5, MutableState mutableState4, int i) {
        this.caseIndex = i;
        this.visibleState = mutableState;
        this.flagState = mutableState2;
        this.stackList = snapshotStateList;
        this.firstAction = editorState;
        this.secondAction = function0;
        this.thirdState = mutableState3;
        this.fourthAction = editorState2;
        this.fifthAction = editorState3;
        this.sixthAction = editorState4;
        this.seventhAction = editorState5;
        this.eighthState = mutableState4;
    }
}
