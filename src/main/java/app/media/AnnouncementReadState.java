/*
 * Holds the announcement state that AppPreferences.buildReadState derives: the seen ids, the ids
 * whose first-seen time passed its hide filter, and the earliest pending hide time. equals and
 * hashCode cover all three fields, and a null time hashes as 0.
 */
package app.media;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AnnouncementReadState {
    public final Set<String> seenIds;
    /**
     * Follows the insertion order of the first-seen map it was built from.
     */
    public final LinkedHashSet<String> hiddenIds;
    /**
     * Null when no stored first-seen time passes the pending filter in buildReadState.
     */
    public final Long nextHideAtMillis;

    public AnnouncementReadState(Set set, LinkedHashSet linkedHashSet, Long l) {
        this.seenIds = set;
        this.hiddenIds = linkedHashSet;
        this.nextHideAtMillis = l;
    }

    public final Long getNextHideAtMillis() {
        return this.nextHideAtMillis;
    }

    public final Set getSeenIds() {
        return this.seenIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AnnouncementReadState) {
            AnnouncementReadState announcementReadState = (AnnouncementReadState) obj;
            if (this.seenIds.equals(announcementReadState.seenIds) && this.hiddenIds.equals(announcementReadState.hiddenIds) && ab.k_2.b(this.nextHideAtMillis, announcementReadState.nextHideAtMillis)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes by multiplying by 31 at each step, over the same fields that
        // equals compares.
        int hashCode = this.seenIds.hashCode() * 31;
        int hashCode2 = (this.hiddenIds.hashCode() + hashCode) * 31;
        Long l = this.nextHideAtMillis;
        return hashCode2 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "AnnouncementReadState(seenIds=" + this.seenIds + ", hiddenIds=" + this.hiddenIds + ", nextHideAtMillis=" + this.nextHideAtMillis + ")";
    }
}
