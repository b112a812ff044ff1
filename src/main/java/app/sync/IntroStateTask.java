/*
 * Zero-argument callback with two bodies chosen by mode. Mode 0 records in preferences that the
 * intro was seen, ends loading and raises a dialog flag. Any other mode copies the favorite IDs
 * from preferences into loadedIds, ends loading and clears pendingAction.
 */
package app.sync;

import app.media.AppPreferences;
import app.media.RemoteConfigSnapshot;
import app.media.RemoteIntroConfig;
import androidx.compose.runtime.MutableState;
import za.Function0;

import ma.Unit;

import java.time.LocalDate;
import java.util.Set;

public final class IntroStateTask implements Function0 {
    public final AppPreferences prefs;
    /**
     * Raw type because its content depends on mode: it is read as a RemoteConfigSnapshot in mode 0
     * and receives the favorite ID set in other modes.
     */
    public final MutableState loadedIds;
    public final MutableState<Boolean> isLoading;
    public final int mode;
    /**
     * Set to true in mode 0 and cleared to null in other modes.
     */
    public final MutableState pendingAction;

    public IntroStateTask(final AppPreferences prefs, final MutableState loadedIds, final MutableState<Boolean> isLoading, final MutableState pendingAction, final int mode) {
        this.mode = mode;
        this.prefs = prefs;
        this.loadedIds = loadedIds;
        this.isLoading = isLoading;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                final Set favoriteIds = this.prefs.getFavoriteIds();
                this.loadedIds.setValue(favoriteIds);
                this.isLoading.setValue(false);
                this.pendingAction.setValue(null);
                break;
            }
            case 0: {
                final RemoteIntroConfig intro = ((RemoteConfigSnapshot)this.loadedIds.getValue()).config.intro;
                final AppPreferences prefs = this.prefs;
                // All three keys go into one editor and are written together by apply(). The
                // revision stored is the intro's contentRevision, and the day is today's count of
                // days since the epoch.
                prefs.prefs.edit().putBoolean("intro_install_seen", true).putLong("intro_last_revision", intro.contentRevision).putLong("intro_last_epoch_day", LocalDate.now().toEpochDay()).apply();
                prefs.setRegistrationIntroPending(false);
                // Loading is cleared before the dialog flag is raised.
                SecurityGate.setLoadingState(this.isLoading, false);
                SecurityGate.setDialogVisible(this.pendingAction, true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
