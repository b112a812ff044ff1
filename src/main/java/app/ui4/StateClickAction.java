package app.ui4;

import androidx.compose.runtime.MutableState;
import app.media.AppRemoteConfig;
import app.media.RemoteOtaConfig;

/**
 * The OTA card's buttons. Kind 5 asks to require the latest version: its confirmation dialog's state
 * turns true. Kind 6 lifts the requirement: the config's OTA keeps its release but the lowest code
 * that may go on returns to 0 and the update is no longer mandatory.
 */
public final class StateClickAction implements za.Function0 {
    public final MutableState state;
    public final int kind;

    public StateClickAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 5) {
            this.state.setValue(Boolean.TRUE);
        } else {
            AppRemoteConfig config = (AppRemoteConfig) this.state.getValue();
            RemoteOtaConfig lifted = RemoteOtaConfig.withMinSupportedVersionCode(config.ota, 0);
            this.state.setValue(AppRemoteConfig.copy$default(config, 0L, null, null, null, null, null, null, null, null, lifted, 1023));
        }
        return ma.m.a;
    }
}
