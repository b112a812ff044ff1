/*
 * Applies one fixed update to a single MutableState each time it is invoked, and the variant
 * chosen at construction decides the update. Some updates flip a Boolean, some store true, false,
 * null or a fixed string, and some delegate to AccountScreenKt.toggleSelection with a
 * SettingsCategory. Variant 11 also raises a stop request on the AudioController singleton. The
 * variant must match the kind of value the state holds, because the toggling branches cast the
 * current value to Boolean.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import app.audioplayer.AudioController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implementing three Function0 interfaces lets the same instance be passed wherever any of these
 * callback types is expected; all three share the one invoke below.
 */
public final class FlagToggleAction implements Function0, za.Function0, functions.Function0 {
    // Selects which update is applied to the state.
    public final int variant;
    public final MutableState state;

    /**
     * This constructor always sets variant 11, so invoke clears the state to null and then sets
     * the audio stop request to true.
     */
    public FlagToggleAction(MutableState mutableState) {
        this.variant = 11;
        AudioController audioController = AudioController.INSTANCE;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.state;
                // Toggle branches (cases 0, 2, 8, 20 and 24) read and unbox the current value, so
                // the state must hold a non-null Boolean. A null value throws NullPointerException
                // on unboxing, and a non-Boolean value throws ClassCastException. For example,
                // true becomes false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                // Cases 4 and 5 store strings instead of Booleans, so the state given for these
                // variants must accept a String.
                this.state.setValue("audio");
                return Unit.INSTANCE;
            case 5:
                this.state.setValue("video");
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                AudioController audioController = AudioController.INSTANCE;
                this.state.setValue(null);
                // The state is cleared first, and only then does the static setter record the stop
                // request. Both steps happen in every call of this variant.
                AudioController.setStopRequested(true);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                // Cases 15, 16, 17 and 19 hand the state and a fixed SettingsCategory to
                // AccountScreenKt.toggleSelection, which decides how the state changes.
                AccountScreenKt.toggleSelection(this.state, SettingsCategory.GENERAL);
                return Unit.INSTANCE;
            case 16:
                AccountScreenKt.toggleSelection(this.state, SettingsCategory.AUDIO);
                return Unit.INSTANCE;
            case 17:
                AccountScreenKt.toggleSelection(this.state, SettingsCategory.TEXT_STYLE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                AccountScreenKt.toggleSelection(this.state, SettingsCategory.BACKGROUND);
                return Unit.INSTANCE;
            case 20:
                MutableState mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                MutableState mutableState5 = this.state;
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                // Any variant above 28, or below 0, ends here and stores null.
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }

    /**
     * Callers choose the branch directly with i. The value is not range-checked, so an unlisted
     * value falls to the default branch.
     */
    public FlagToggleAction(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }
}
