/*
 * Runs cleanup when a composable effect is disposed, with the action picked by kind and its target
 * read from state at dispose time. Kind 0 calls the Function1 held in state with false. Every
 * other kind cancels the Job held in state when one is present.
 */
package app.ui3;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kb.Job;

import za.Function1;

public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final MutableState state;

    public DisposeCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                ((Function1) state.getValue()).invoke(false);
                return;
            }
            case 1: {
                Job value = (Job) state.getValue();
                // A null Job means nothing is running, and it is skipped.
                if (value != null) {
                    value.cancel(null);
                }
                return;
            }
            default: {
                Job value = (Job) state.getValue();
                if (value != null) {
                    value.cancel(null);
                }
                return;
            }
        }
    }
}
