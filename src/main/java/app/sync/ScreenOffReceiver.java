/*
 * Reacts to broadcasts only when the action is screen-off, passing its seven stored states to
 * ScreenActions.resetOnScreenOff; other actions and a null intent are ignored.
 */
package app.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.lang.Intrinsics;
import androidx.compose.runtime.MutableState;
import app.runtime.ObservedState;

public final class ScreenOffReceiver extends BroadcastReceiver {
    /**
     * The seven states are held only to be passed, unchanged and in constructor order, to the
     * reset call.
     */
    public final ObservedState query;
    public final MutableState pending;
    public final MutableState enabled;
    public final MutableState subtitle;
    public final MutableState loading;
    public final MutableState filtered;
    public final MutableState text;

    public ScreenOffReceiver(ObservedState query, MutableState pending, MutableState enabled, MutableState subtitle, MutableState loading, MutableState filtered, MutableState text) {
        this.query = query;
        this.pending = pending;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.loading = loading;
        this.filtered = filtered;
        this.text = text;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent maps to a null action, which fails the comparison, so onReceive does
        // nothing instead of throwing.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SCREEN_OFF")) {
            ScreenActions.resetOnScreenOff(this.query, this.pending, this.enabled, this.subtitle, this.loading, this.filtered, this.text);
        }
    }
}
