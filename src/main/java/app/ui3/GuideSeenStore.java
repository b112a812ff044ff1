/*
 * Keeps per-id seen flags in a private SharedPreferences file. markSeen stores true under the
 * prefix plus the id using an asynchronous apply, and isUnseen reads that key, so a missing key
 * counts as unseen.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

public final class GuideSeenStore extends GuideStore {
    public final SharedPreferences prefs;

    public GuideSeenStore(Context context) {
        prefs = context.getSharedPreferences("al_fatemiun_guides", 0);
    }

    public final void markSeen(String id) {
        prefs.edit().putBoolean("seen_test23_".concat(id), true).apply();
    }

    public final boolean isUnseen(String id) {
        String key = "seen_test23_".concat(id);
        return !prefs.getBoolean(key, false);
    }
}
