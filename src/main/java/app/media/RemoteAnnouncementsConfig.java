/*
 * Holds the announcement settings: a master enabled flag, automation options and the announcement
 * list. getItemsAt narrows and sorts the list for a given time, and returns nothing while the
 * config is disabled. filterVisibleItems builds on it using the current clock and a set of hidden
 * ids. copy$default rebuilds a config, taking fields from the source as chosen by bit flags. The
 * announcements field refers to the same list object as items and is left out of equality.
 */
package app.media;

import ab.k_2;
import app.math.MathUtils;
import app.config.b0_2;
import app.config.b_2;
import hb.h_2;
import hb.o_2;
import na.q_2;
import na.t_2;
import s7.e_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RemoteAnnouncementsConfig {
    /** The name FilterToggleLambda calls copy$default by. */
    public static RemoteAnnouncementsConfig copy(RemoteAnnouncementsConfig config, boolean enabled, RemoteAnnouncementAutomationConfig automation, List items, int mask) {
        // Forwards all arguments unchanged, so the mask meaning is the same as in copy$default.
        return copy$default(config, enabled, automation, items, mask);
    }

    public final RemoteAnnouncementAutomationConfig automation;
    public final boolean enabled;
    public final List<RemoteAnnouncement> items;
    /** items under the name the admin toggle reads. */
    public final List announcements;

    /**
     * Mask bit 1 keeps the source's enabled value, bit 2 keeps its automation, and bit 4 keeps its
     * items. For example, mask 6 with enabled false returns a disabled copy that shares the
     * source's automation and items.
     */
    public static RemoteAnnouncementsConfig copy$default(RemoteAnnouncementsConfig remoteAnnouncementsConfig, boolean enabled, RemoteAnnouncementAutomationConfig automation, List items, int mask) {
        if ((mask & 1) != 0) {
            enabled = remoteAnnouncementsConfig.enabled;
        }
        if ((mask & 2) != 0) {
            automation = remoteAnnouncementsConfig.automation;
        }
        if ((mask & 4) != 0) {
            items = remoteAnnouncementsConfig.items;
        }
        // getClass() throws NullPointerException when the source is null, even when mask is 0 and
        // no source field is read.
        remoteAnnouncementsConfig.getClass();
        k_2.f(automation, "automation");
        k_2.f(items, "items");
        return new RemoteAnnouncementsConfig(enabled, automation, items);
    }

    /**
     * Counts the pinned announcements, not hidden ones, and returns true while there are at most
     * 3. An empty list counts 0 and returns true, while four pinned items return false.
     */
    public final boolean hasFewHiddenItems() {
        int i;
        List list = this.items;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            i = 0;
            while (it.hasNext()) {
                if (((RemoteAnnouncement) it.next()).pinned) {
                    i++;
                    if (i < 0) {
                        e_2.S();
                        throw null;
                    }
                }
            }
        } else {
            i = 0;
        }
        return i <= 3;
    }

    /**
     * A disabled config returns t_2.i regardless of the time or the items.
     */
    public final List getItemsAt(long now) {
        List list;
        if (!this.enabled) {
            return t_2.i;
        }
        // The items pass through MathUtils.itemsAt for the given time, then a filter built from
        // now, and are then sorted with a comparator wrapping SortOrderComparator(17).
        o_2 sequence = na.m.e0(MathUtils.itemsAt(now, this.items));
        b_2 predicate = new b_2(6, now);
        h_2 filtered = new h_2(sequence, true, predicate);
        SortOrderComparator sortOrderComparator = new SortOrderComparator(17);
        b0_2 comparator = new b0_2(6, sortOrderComparator);
        List sorted = hb.m.M(filtered);
        q_2.X(sorted, comparator);
        // The sorted result is copied out: no elements return t_2.i, a single element goes through
        // e_2.F, and two or more go into a new ArrayList in sorted order.
        Iterator it = sorted.iterator();
        if (it.hasNext()) {
            Object next = it.next();
            if (!it.hasNext()) {
                list = e_2.F(next);
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.add(next);
                while (it.hasNext()) {
                    arrayList.add(it.next());
                }
                list = arrayList;
            }
        } else {
            list = t_2.i;
        }
        return list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteAnnouncementsConfig)) {
            return false;
        }
        RemoteAnnouncementsConfig remoteAnnouncementsConfig = (RemoteAnnouncementsConfig) obj;
        if (this.enabled != remoteAnnouncementsConfig.enabled) {
            return false;
        }
        if (!k_2.b(this.automation, remoteAnnouncementsConfig.automation)) {
            return false;
        }
        return k_2.b(this.items, remoteAnnouncementsConfig.items);
    }

    public final int hashCode() {
        // Computes (Boolean.hashCode(enabled) * 31 + automation.hashCode()) * 31 +
        // items.hashCode(). Since Boolean.hashCode(true) is 1231, the enabled flag alone moves the
        // hash of an otherwise identical config.
        return this.items.hashCode() + ((this.automation.hashCode() + (Boolean.hashCode(this.enabled) * 31)) * 31);
    }

    public final String toString() {
        return "RemoteAnnouncementsConfig(enabled=" + this.enabled + ", automation=" + this.automation + ", items=" + this.items + ")";
    }

    /**
     * Default config: enabled, with all three automation flags set to true, and t_2.i as items.
     */
    public RemoteAnnouncementsConfig() {
        this(true, new RemoteAnnouncementAutomationConfig(true, true, true), t_2.i);
    }

    public RemoteAnnouncementsConfig(boolean enabled, RemoteAnnouncementAutomationConfig automation, List items) {
        this.enabled = enabled;
        this.automation = automation;
        this.items = items;
        // Both fields refer to the same list object, so reading either one gives the same
        // contents.
        this.announcements = items;
    }

    /**
     * Reads System.currentTimeMillis(), so the same config and set can give different results over
     * time. The result is a new list in getItemsAt's order.
     */
    public static ArrayList filterVisibleItems(RemoteAnnouncementsConfig remoteAnnouncementsConfig, Set set) {
        long currentTimeMillis = System.currentTimeMillis();
        remoteAnnouncementsConfig.getClass();
        k_2.f(set, "hiddenIds");
        Iterable itemsAt = remoteAnnouncementsConfig.getItemsAt(currentTimeMillis);
        ArrayList arrayList = new ArrayList();
        for (Object obj : itemsAt) {
            RemoteAnnouncement remoteAnnouncement = (RemoteAnnouncement) obj;
            // Pinned items stay even when their id is in the hidden set. For example, with hidden
            // ids {"a"}, a pinned item "a" is kept while an unpinned item "a" is dropped.
            if (remoteAnnouncement.pinned || !set.contains(remoteAnnouncement.id)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
