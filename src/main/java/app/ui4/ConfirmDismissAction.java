/*
 * Runs as a click callback. It first sets visibleState to false. It then invokes the wrapped
 * action only when enabled is true and the string in currentValueState equals expectedValue, and
 * it returns Unit.
 */
package app.ui4;

import ab.Intrinsics;
import androidx.compose.runtime.MutableState;
import ma.Unit;
import za.Function0;

public final class ConfirmDismissAction implements Function0 {
    public final boolean enabled;
    public final String expectedValue;
    public final Function0 action;
    public final MutableState visibleState;
    public final MutableState currentValueState;

    public ConfirmDismissAction(boolean enabled, String expectedValue, Function0 action, MutableState visibleState,
            MutableState currentValueState) {
        this.enabled = enabled;
        this.expectedValue = expectedValue;
        this.action = action;
        this.visibleState = visibleState;
        this.currentValueState = currentValueState;
    }

    @Override
    public final Object invoke() {
        Boolean hidden = Boolean.FALSE;
        // The state is cleared before the check, so it becomes false even when the action is
        // skipped or enabled is false.
        visibleState.setValue(hidden);
        if (enabled && Intrinsics.areEqual((String) currentValueState.getValue(), expectedValue)) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
