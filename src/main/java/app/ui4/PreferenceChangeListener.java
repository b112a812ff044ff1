/*
 * Keeps a state in step with the favorites store: on every shared-preference change, whatever the
 * key, it asks the FavoritesStore whether it contains the captured section's id and writes that
 * Boolean into the state.
 */
package app.ui4;

import android.content.SharedPreferences;
import app.media.FavoritesStore;
import app.media.RemoteSection;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final FavoritesStore preferences;
    public final RemoteSection keyHolder;
    public final e1.a1_2 state;

    public PreferenceChangeListener(FavoritesStore preferences, RemoteSection keyHolder, e1.a1_2 state) {
        this.preferences = preferences;
        this.keyHolder = keyHolder;
        this.state = state;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // The id is read on each change, not at construction.
        String id = this.keyHolder.id;
        Boolean favorite = this.preferences.containsId(id);
        this.state.setValue(favorite);
    }
}
