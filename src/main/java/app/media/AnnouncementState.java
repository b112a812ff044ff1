package app.media;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The announcements' read state in the app's private preferences (the same keys AppPreferences
 * reads): seen ids, first-seen times stored as "id|millis", and the selected ids.
 */
public final class AnnouncementState {
    public final SharedPreferences prefs;

    public AnnouncementState(Context context) {
        this.prefs = context.getSharedPreferences("al_fatemiun_private", 0);
    }

    public final Set<String> seenIds() {
        Set<String> stored = prefs.getStringSet("seen_announcement_ids", null);
        return stored == null ? new LinkedHashSet<>() : new LinkedHashSet<>(stored);
    }

    /** Entries without an id before "|" or with a negative or unreadable time are dropped. */
    public final Map<String, Long> firstSeenAt() {
        Map<String, Long> result = new LinkedHashMap<>();
        Set<String> stored = prefs.getStringSet("seen_announcement_first_seen_at", null);
        if (stored == null) return result;
        for (String raw : stored) {
            int index = raw.indexOf('|');
            if (index <= 0) continue;
            String id = raw.substring(0, index).trim();
            try {
                long millis = Long.parseLong(raw.substring(index + 1));
                if (!id.isEmpty() && millis >= 0) result.put(id, millis);
            } catch (NumberFormatException ignored) {
            }
        }
        return result;
    }

    public static Set<String> encodeFirstSeen(Map<?, ?> firstSeenAt) {
        Set<String> encoded = new LinkedHashSet<>();
        for (Map.Entry<?, ?> entry : firstSeenAt.entrySet()) {
            encoded.add(entry.getKey() + "|" + ((Number) entry.getValue()).longValue());
        }
        return encoded;
    }

    /** The seen ids as the screens hold them. */
    public static Set<String> snapshot(AnnouncementState state) {
        return state.seenIds();
    }

    /** Saves the seen ids. */
    public final void persist(Set<?> ids) {
        Set<String> values = new LinkedHashSet<>();
        for (Object id : ids) values.add(String.valueOf(id));
        prefs.edit().putStringSet("seen_announcement_ids", values).apply();
    }

    public final int getCount() {
        return seenIds().size();
    }

    public final Set<String> getItems() {
        return seenIds();
    }
}
