package app.sync;

import androidx.compose.runtime.MutableState;

/** Sets a Boolean state (a dialog or panel shown, a flag raised). */
public final class StateFlags {
    private StateFlags() {
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
