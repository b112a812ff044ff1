/*
 * Reads and writes the app's settings in one private SharedPreferences file. Values are checked on
 * both read and write, so layout mode and slideshow transition stay within fixed sets and bad
 * stored values fall back to defaults. Announcements are tracked as a set of seen ids plus a set
 * of id|millis first-seen entries. buildReadState brings the two sets into step, saves the
 * repaired timestamps, and derives which ids to hide and when the next hide is due. Every write
 * goes through an editor and apply().
 */
package app.media;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class AppPreferences implements model.AppearanceSettingsViewModel {
    /**
     * Allowed layout values; an unknown value, whether read or written, becomes standard.
     */
    public static final Set<String> LAYOUT_MODES;
    /**
     * Allowed transitions; any other value, whether read or written, becomes random.
     */
    public static final Set<String> SLIDESHOW_TRANSITIONS;
    /**
     * Every getter and setter reads or writes through this one object.
     */
    public final SharedPreferences prefs;
    /** prefs under the name the settings toggles read. */
    public final SharedPreferences preferences;

    static {
        Set<String> modes = na.c0_2.N(new String[]{"large", "standard", "compact"});
        LAYOUT_MODES = modes;
        SLIDESHOW_TRANSITIONS = na.c0_2.N(new String[]{"random", "fade", "slide", "zoom"});
    }

    public AppPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can open the file.
        this.prefs = context.getSharedPreferences("al_fatemiun_private", 0);
        // Both fields point at the same object, so a write through either one is seen through
        // both.
        this.preferences = this.prefs;
    }

    /**
     * Returns the current read state and may rewrite the first-seen set as a side effect. Example
     * with now at 1000: seen ids {a, b} and stored {a|100, c|50} give the map {a=100, b=1000},
     * because b gains the current time and c is dropped. That map is saved before any filtering.
     */
    public static AnnouncementReadState buildReadState(AppPreferences appPreferences) {
        long currentTimeMillis = System.currentTimeMillis();
        appPreferences.getClass();
        // A negative clock is pinned to 0 because getAnnouncementFirstSeen discards negative
        // times, which would drop this stamp on the next read.
        if (currentTimeMillis < 0) {
            currentTimeMillis = 0;
        }
        Set<String> seenAnnouncementIds = appPreferences.getSeenAnnouncementIds();
        Map<String, Long> announcementFirstSeen = appPreferences.getAnnouncementFirstSeen();
        LinkedHashMap firstSeenById = na.x_2.N(announcementFirstSeen);
        // Keep the stored first-seen times in step with the seen ids.
        boolean z = false;
        for (String str : seenAnnouncementIds) {
            if (!firstSeenById.containsKey(str)) {
                firstSeenById.put(str, Long.valueOf(currentTimeMillis));
                z = true;
            }
        }
        // Stale keys are gathered into a separate list first, because removing from the map while
        // iterating its key set would throw ConcurrentModificationException.
        Iterable<String> keySet = firstSeenById.keySet();
        ArrayList arrayList = new ArrayList();
        for (String str2 : keySet) {
            if (!seenAnnouncementIds.contains(str2)) {
                arrayList.add(str2);
            }
        }
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            firstSeenById.remove((String) iterator.next());
            z = true;
        }
        // Writes only when an id was added or removed, so an unchanged state costs no disk write.
        if (z) {
            appPreferences.prefs.edit().putStringSet("seen_announcement_first_seen_at", encodeSeenEntries(firstSeenById)).apply();
        }
        // The hidden ids are the keys of the entries that the filter built with the current time
        // keeps.
        hb.o_2 entries = na.m.e0(firstSeenById.entrySet());
        e1.b_2 hiddenFilter = new e1.b_2(1, currentTimeMillis);
        hb.h_2 filtered = new hb.h_2(entries, true, hiddenFilter);
        LinkedHashSet<String> linkedHashSet = new LinkedHashSet();
        hb.g_2 it = new hb.g_2(filtered);
        while (it.hasNext()) {
            linkedHashSet.add((String) ((Map.Entry) it.next()).getKey());
        }
        // Earliest upcoming hide time among the stored first-seen times.
        hb.o_2 values = na.m.e0(firstSeenById.values());
        e9.b_2 mapper = new e9.b_2(12);
        hb.j_2 mapped = new hb.j_2(2, values, mapper);
        e1.b_2 pendingFilter = new e1.b_2(2, currentTimeMillis);
        hb.h_2 pending = new hb.h_2(mapped, true, pendingFilter);
        hb.g_2 it2 = new hb.g_2(pending);
        Comparable next;
        // Keeps the smallest surviving value by compareTo, or null when none survives. For 300 and
        // 200 the result is 200.
        if (!it2.hasNext()) {
            next = null;
        } else {
            next = (Comparable) it2.next();
            while (it2.hasNext()) {
                Comparable candidate = (Comparable) it2.next();
                if (next.compareTo(candidate) > 0) {
                    next = candidate;
                }
            }
        }
        return new AnnouncementReadState(seenAnnouncementIds, linkedHashSet, (Long) next);
    }

    /**
     * Encodes each entry as the id, a bar, and the time in millis, so a mapped to 100 becomes
     * a|100. This is the form that getAnnouncementFirstSeen reads back.
     */
    public static LinkedHashSet encodeSeenEntries(LinkedHashMap linkedHashMap) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            linkedHashSet.add((String) entry.getKey() + "|" + ((Number) entry.getValue()).longValue());
        }
        return linkedHashSet;
    }

    /**
     * Unreadable entries are skipped one at a time rather than failing the whole read.
     */
    public final Map<String, Long> getAnnouncementFirstSeen() {
        Set empty = na.v_2.i;
        Iterable<String> entries = prefs.getStringSet("seen_announcement_first_seen_at", empty);
        if (entries == null) {
            entries = empty;
        }
        ArrayList arrayList = new ArrayList();
        for (String raw : entries) {
            Number timeMillis;
            ab.k_2.c(raw);
            int index = ib.j_2.v0(raw, '|', 0, 6);
            ma.f_2 pair;
            // An index of zero or below leaves no id before the separator, so the entry is
            // dropped.
            if (index <= 0) {
                pair = null;
            } else {
                String id = raw.substring(0, index);
                ab.k_2.e(id, "substring(...)");
                id = ib.j_2.J0(id).toString();
                String substring = raw.substring(index + 1);
                ab.k_2.e(substring, "substring(...)");
                timeMillis = ib.q_2.g0(substring);

                // A negative time is treated like an unparsed one, and the entry is dropped.
                if (timeMillis != null && timeMillis.longValue() < 0) {
                    timeMillis = null;
                }
                if (ib.j_2.t0(id) || timeMillis == null)
                    pair = null;
                else
                    pair = new ma.f_2(id, timeMillis);
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return na.x_2.L(arrayList);
    }

    public final Set<String> getFavoriteIds() {
        Set empty = na.v_2.i;
        Set<String> set = prefs.getStringSet("favorite_ids", empty);
        Set<String> strings = set != null ? na.m.H0(set) : null;
        return strings != null ? strings : empty;
    }

    public final String getLayoutMode() {
        String string = prefs.getString("layout_mode", "standard");
        String sq = string != null ? string : "standard";
        // Example: a stored value of tiny is not in LAYOUT_MODES, so standard is returned.
        if (LAYOUT_MODES.contains(sq)) {
            return sq;
        }
        return "standard";
    }

    /**
     * Returns null, never an empty set, when the key is absent or no id survives the map and
     * filter. Null is therefore the only way this getter reports that nothing is selected.
     */
    public final Set<String> getSelectedRadioTrackIds() {
        if (prefs.contains("selected_radio_track_ids")) {
            Set empty = na.v_2.i;
            Set<String> set = prefs.getStringSet("selected_radio_track_ids", empty);
            hb.o_2 ids = na.m.e0(set != null ? set : empty);
            e9.b_2 mapper = new e9.b_2(8);
            hb.j_2 mapped = new hb.j_2(2, ids, mapper);
            e9.b_2 filter = new e9.b_2(9);
            Set<String> distinct = hb.m.N(new hb.h_2(mapped, true, filter));
            if (!distinct.isEmpty()) {
                return distinct;
            }
        }
        return null;
    }

    public final int getSlideshowSeconds() {
        // An unset value defaults to 4 seconds before it is passed on with 2 and 15.
        return z8.f_2.h(prefs.getInt("slideshow_seconds", 4), 2, 15);
    }

    public final String getSlideshowTransition() {
        String string = prefs.getString("slideshow_transition", "random");
        String str = string != null ? string : "random";
        if (SLIDESHOW_TRANSITIONS.contains(str)) {
            return str;
        }
        return "random";
    }

    public final String getUserDisplayName() {
        // Returns null when the key is unset or the processed name is empty.
        String trim = prefs.getString("user_display_name", null);
        if (trim != null) {
            trim = ib.j_2.J0(trim).toString();
            if (trim != null && trim.length() > 0)
                return trim;
        }
        return null;
    }

    public final Set<String> getSeenAnnouncementIds() {
        Set empty = na.v_2.i;
        Set<String> set = prefs.getStringSet("seen_announcement_ids", empty);
        Set<String> s = set != null ? na.m.H0(set) : null;
        return s != null ? s : empty;
    }

    /**
     * Rewrites the whole favorites set, even when the id being added is already present or the id
     * being removed is absent.
     */
    public final void setFavorite(String id, boolean isFavorite) {
        ab.k_2.f(id, "id");
        Set<String> set = na.m.G0(getFavoriteIds());
        if (isFavorite)
            set.add(id);
        else
            set.remove(id);

        prefs.edit().putStringSet("favorite_ids", set).apply();
    }

    public final void setInitialRegistrationRevision(int revision) {
        // A negative revision is stored as 0.
        prefs.edit().putInt("initial_registration_revision", Math.max(0, revision)).apply();
    }

    public final void setLayoutMode(String mode) {
        ab.k_2.f(mode, "value");
        // An unknown mode is saved as standard instead of being rejected.
        String current = LAYOUT_MODES.contains(mode) ? mode : "standard";
        prefs.edit().putString("layout_mode", current).apply();
    }

    public final void setRegistrationIntroPending(boolean isPending) {
        prefs.edit().putBoolean("registration_intro_pending", isPending).apply();
    }

    public final void setRootHash(String hash) {
        SharedPreferences.Editor edit = prefs.edit();
        // Null, or a value that ib.j_2.t0 accepts, removes the key instead of storing it.
        if (hash == null || ib.j_2.t0(hash)) {
            edit.remove("root_hash");
        } else {
            edit.putString("root_hash", hash);
        }
        edit.apply();
    }

    /**
     * Runs the ids through a map and filter pipeline shaped like the one in
     * getSelectedRadioTrackIds. A null or empty result removes the key, so the getter then returns
     * null.
     */
    public final void setSelectedRadioTrackIds(Set<String> ids) {
        Set<String> unique = null;
        if (ids != null) {
            hb.o_2 sequence = na.m.e0(ids);
            e9.b_2 mapper = new e9.b_2(10);
            hb.j_2 mapped = new hb.j_2(2, sequence, mapper);
            e9.b_2 filter = new e9.b_2(11);
            Set<String> distinct = hb.m.N(new hb.h_2(mapped, true, filter));
            if (!distinct.isEmpty()) {
                unique = distinct;
            }
        }
        SharedPreferences.Editor edit = prefs.edit();
        // The singular selected_radio_track_id key is removed on every save, leaving the set key
        // as the only stored selection.
        edit.remove("selected_radio_track_id");
        if (unique == null) {
            edit.remove("selected_radio_track_ids");
        } else {
            edit.putStringSet("selected_radio_track_ids", unique);
        }
        edit.apply();
    }

    public final void setSlideshowTransition(String str) {
        ab.k_2.f(str, "value");
        prefs.edit().putString("slideshow_transition", !SLIDESHOW_TRANSITIONS.contains(str) ? "random" : str).apply();
    }

    public final void setUserDisplayName(String sq) {
        SharedPreferences.Editor editor = prefs.edit();
        String obj = null;
        if (sq != null) {
            String trimmed = ib.j_2.J0(sq).toString();
            Pattern compile = Pattern.compile("\\s+");
            ab.k_2.e(compile, "compile(...)");
            // Runs of whitespace become single spaces, so Ann, a tab and Lee become Ann Lee. A
            // result that is empty removes the key.
            String collapsed = compile.matcher(trimmed).replaceAll(" ");
            ab.k_2.e(collapsed, "replaceAll(...)");
            if (collapsed.length() > 0)
                obj = collapsed;
        }
        if (obj == null) {
            editor.remove("user_display_name");
        } else {
            editor.putString("user_display_name", ib.j_2.I0(60, obj));
        }
        editor.apply();
    }

    /** setRootHash under the name the root-hash prompt calls. */
    public final void saveHash(String hash) {
        setRootHash(hash);
    }
}
