package app.effects;

import android.content.SharedPreferences;

import androidx.media3.common.Player;

/**
 * What a screen's DisposableEffect undoes when it leaves, picked by kind. Kind 10 unregisters a
 * preferences change listener; kind 13 removes a player listener.
 */
public final class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object target;

    public DisposeLambda(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10:
                ((SharedPreferences) owner).unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) target);
                return;
            case 13:
                ((Player) owner).removeListener((Player.Listener) target);
                return;
            default:
                throw new IllegalStateException("DisposeLambda kind " + kind + " is not written yet");
        }
    }
}
