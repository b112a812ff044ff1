/*
 * Resets a group of screen states when invoked, with the mode chosen at construction deciding what
 * is written to queryState, errorState and loadingState. An instance built with the two-argument
 * constructor ignores its mode and only clears its one state. In the three-state form the expected
 * types depend on the mode: modes 0 and 2 need an AppRemoteConfig in queryState, and errorState
 * takes a String in modes 0, 1 and 5 but a Boolean in modes 2, 3 and 4.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import app.media.AppRemoteConfig;
import app.media.RemoteOtaConfig;
import kotlin.Unit;
import za.Function0;

public final class StateResetAction implements Function0 {

    public final int mode;

    public final MutableState queryState;

    public final MutableState errorState;

    public final MutableState loadingState;

    public StateResetAction(MutableState queryState, MutableState errorState, MutableState loadingState, int mode) {
        this.mode = mode;
        this.queryState = queryState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        // Both other states being null marks the one-state form, which returns before the switch,
        // so the mode never matters there.
        if (this.errorState == null && this.loadingState == null) {
            // The one-state form: the state is cleared (mode 3: the video stories player closes).
            this.queryState.setValue(null);
            return Unit.INSTANCE;
        }
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.queryState;
                // copy$default receives a new RemoteOtaConfig for the ota slot, with zero or null
                // passed for every other explicit value.
                mutableState.setValue(AppRemoteConfig.copy$default((AppRemoteConfig) mutableState.getValue(), 0L, null, null, null, null, null, null, null, null, new RemoteOtaConfig(), 1023));
                this.errorState.setValue("");
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.queryState.setValue("");
                this.errorState.setValue("");
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                MutableState configState = this.queryState;
                AppRemoteConfig appRemoteConfig = (AppRemoteConfig) configState.getValue();
                RemoteOtaConfig remoteOtaConfig = ((AppRemoteConfig) configState.getValue()).ota;
                // The current ota and its own versionCode go to withMinSupportedVersionCode, and
                // the result replaces ota in the copied config.
                RemoteOtaConfig updatedOta = RemoteOtaConfig.withMinSupportedVersionCode(remoteOtaConfig, ((AppRemoteConfig) configState.getValue()).ota.versionCode);
                configState.setValue(AppRemoteConfig.copy$default(appRemoteConfig, 0L, null, null, null, null, null, null, null, null, updatedOta, 1023));
                Boolean bool = Boolean.FALSE;
                this.errorState.setValue(bool);
                this.loadingState.setValue(bool);
                return Unit.INSTANCE;
            // Modes 3 and 4 differ only in writing FALSE or TRUE to errorState; both pass
            // loadingState to AccountScreenKt.setFlag2 with true instead of setting it directly.
            case 3:
                this.queryState.setValue(null);
                this.errorState.setValue(Boolean.FALSE);
                AccountScreenKt.setFlag2(this.loadingState, true);
                return Unit.INSTANCE;
            case 4:
                this.queryState.setValue(null);
                this.errorState.setValue(Boolean.TRUE);
                AccountScreenKt.setFlag2(this.loadingState, true);
                return Unit.INSTANCE;
            case 5:
                this.queryState.setValue(null);
                this.errorState.setValue("");
                this.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any mode below 0 or above 5 sets all three states to null.
            default:
                this.queryState.setValue(null);
                this.errorState.setValue(null);
                this.loadingState.setValue(null);
                return Unit.INSTANCE;
        }
    }
    /** The one-state form (the video stories screen, mode 3): invoke clears the state. */
    public StateResetAction(MutableState state, int mode) {
        // Passes null for the other two states, which is the condition invoke tests to pick the
        // one-state path.
        this(state, null, null, mode);
    }
}
