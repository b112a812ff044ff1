/*
 * A one-argument callback that writes the preference its kind selects. Kinds 0 and anything above
 * 3 store a theme mode string, 1 stores a muted flag, 2 stores a set of radio track ids, and 3
 * marks an announcement id as seen. Each case puts the new value, or for kind 3 a rebuilt read
 * state, into stateOut and persists it through prefs. Only the default case also sets
 * AppSettings.themeModeState.
 */
package app.sync;

import app.media.AppPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Set;

public final class PreferenceUpdateHandler implements za.c_2 {
    public final int kind;
    public final AppPreferences prefs;
    public final e1.a1_2 stateOut;

    public PreferenceUpdateHandler(AppPreferences prefs, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        stateOut = (e1.a1_2) state;
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 0: {
                String newMode = (String) arg;
                ab.k_2.f(newMode, "it");
                stateOut.setValue(newMode);
                prefs.prefs.edit().putString("theme_mode", newMode).apply();
                return ma.m.a;
            }
            case 1: {
                // A null arg throws on unboxing before stateOut or prefs change.
                boolean muted = (Boolean) arg;
                stateOut.setValue(arg);
                AppPreferences p = prefs;
                p.prefs.edit().putBoolean("nava_muted", muted).apply();
                return ma.m.a;
            }
            case 2: {
                Set<String> trackIds = (Set) arg;
                stateOut.setValue(arg);
                prefs.setSelectedRadioTrackIds(trackIds);
                return ma.m.a;
            }
            case 3: {
                String annId = (String) arg;
                ab.k_2.f(annId, "announcementId");
                AppPreferences p = prefs;
                long now = System.currentTimeMillis();
                // When the string from ib.j_2.J0 is empty, nothing is stored, but stateOut is
                // still refreshed from buildReadState below.
                String id = ib.j_2.J0(annId).toString();
                if (id.length() != 0) {
                    Collection seenList = na.m.G0((Iterable) p.getSeenAnnouncementIds());
                    seenList.add(id);
                    // The seen ids, with id appended, pass through na.m.D0, na.m.A0 with 200 and
                    // na.m.H0 to give the set that is saved.
                    Set<String> seenIds = na.m.H0(na.m.A0(200, na.m.D0(seenList)));
                    LinkedHashMap times = na.x_2.N(p.getAnnouncementFirstSeen());
                    // A time is written only for an id that has none, so repeat calls keep the
                    // first one; a negative clock reading is stored as 0.
                    if (!times.containsKey(id)) {
                        times.put(id, now < 0L ? 0L : now);
                    }
                    // Drop first-seen times of ids no longer kept in the seen set
                    Iterable keys = times.keySet();
                    // Keys are gathered first and removed after the loop, because removing from a
                    // LinkedHashMap while iterating its key set throws
                    // ConcurrentModificationException.
                    ArrayList pruneKeys = new ArrayList<>();
                    for (Object key : keys) {
                        if (!seenIds.contains((String) key)) pruneKeys.add(key);
                    }
                    for (Object key : pruneKeys) times.remove((String) key);
                    // Both entries share one editor and one apply, so the id set and the encoded
                    // first-seen times are written together.
                    p.prefs.edit()
                            .putStringSet("seen_announcement_ids", seenIds)
                            .putStringSet("seen_announcement_first_seen_at", AppPreferences.encodeSeenEntries(times))
                            .apply();
                }
                stateOut.setValue(AppPreferences.buildReadState(p));
                return ma.m.a;
            }
            default: {
                String newMode = (String) arg;
                ab.k_2.f(newMode, "it");
                stateOut.setValue(newMode);
                prefs.prefs.edit().putString("theme_mode", newMode).apply();
                AppSettings.themeModeState.setValue(newMode);
                return ma.m.a;
            }
        }
    }
}
