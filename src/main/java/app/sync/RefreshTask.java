/*
 * Zero-argument callback that calls AppRoot.logout with the session store, preferences and flag it
 * was built with. Mode selects a branch, and both branches make the same call.
 */
package app.sync;

import app.media.AppPreferences;
import app.media.IdentitySessionStore;
import androidx.compose.runtime.MutableState;
import za.Function0;

import ma.Unit;

public final class RefreshTask implements Function0 {
    public final IdentitySessionStore job;
    /**
     * Checked only against 0; every other value reaches the default branch.
     */
    public final int mode;
    public final AppPreferences prefs;
    public final MutableState<Boolean> flag;

    public RefreshTask(final IdentitySessionStore job, final AppPreferences prefs, final MutableState<Boolean> flag, final int mode) {
        this.mode = mode;
        this.job = job;
        this.prefs = prefs;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                AppRoot.logout(this.job, this.prefs, this.flag);
                return Unit.INSTANCE;
            }
            case 0: {
                AppRoot.logout(this.job, this.prefs, this.flag);
                return Unit.INSTANCE;
            }
        }
    }
}
