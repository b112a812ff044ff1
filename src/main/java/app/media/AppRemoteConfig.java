/*
 * Holds one immutable snapshot of the remote app settings: a schema version and revision, a
 * source, and one sub-config per feature area (permissions, nava, announcements, management
 * contact, home, intro, urgent message, OTA). Changes go through copy, which merges a bit mask of
 * fields to keep from an existing config with replacement values, and null-checks the merged
 * values before building a new instance. getNavaItems turns the nava track list into a filtered,
 * de-duplicated list. getMatchingIds and filterItems build on that list to narrow it to a
 * requested id set, falling back to the full list when the request selects nothing or everything.
 * equals, hashCode and toString cover the eleven constructor fields but not the two alias fields.
 */
package app.media;

import app.ui.BoundLambda;
import ab.Intrinsics;
import app.ui3.HashUtils;
import app.ui.image.LambdaFunction;
import hb.DistinctIterator;
import hb.FilteringSequence;
import hb.Sequence;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import na.CollectionsKt;
import na.EmptyList;

public final class AppRemoteConfig {
    public final int schemaVersion;
    public final long revision;
    public final ConfigSource source;
    public final RemotePermissionConfig permissions;
    /** permissions under the name the media permission toggles read. */
    public final RemotePermissionConfig mediaPermissions;
    public final RemoteNavaConfig nava;
    public final RemoteAnnouncementsConfig announcements;
    public final RemoteManagementContactConfig managementContact;
    public final RemoteHomeConfig home;
    public final RemoteIntroConfig intro;
    public final UrgentMessageConfig urgentMessage;
    public final RemoteOtaConfig ota;
    /** The OTA config under the name the retire-older-versions button reads (its code is the published one). */
    public final RemoteOtaConfig minimumVersion;

    /**
     * Arguments are stored as given, without null checks. permissions and ota are each stored
     * twice, so mediaPermissions and minimumVersion always refer to the same objects as
     * permissions and ota.
     */
    public AppRemoteConfig(final int schemaVersion, final long revision, final ConfigSource source, final RemotePermissionConfig permissions, final RemoteNavaConfig nava, final RemoteAnnouncementsConfig announcements, final RemoteManagementContactConfig managementContact, final RemoteHomeConfig home, final RemoteIntroConfig intro, final UrgentMessageConfig urgentMessage, final RemoteOtaConfig ota) {
        this.schemaVersion = schemaVersion;
        this.revision = revision;
        this.source = source;
        this.permissions = permissions;
        this.mediaPermissions = permissions;
        this.nava = nava;
        this.announcements = announcements;
        this.managementContact = managementContact;
        this.home = home;
        this.intro = intro;
        this.urgentMessage = urgentMessage;
        this.ota = ota;
        this.minimumVersion = ota;
    }

    // A set bit in mask keeps the value of config; the schema version is always kept.
    public static AppRemoteConfig copy(final AppRemoteConfig config, long revision, ConfigSource source, RemotePermissionConfig permissions, RemoteNavaConfig nava, RemoteAnnouncementsConfig announcements, RemoteManagementContactConfig managementContact, RemoteHomeConfig home, RemoteIntroConfig intro, UrgentMessageConfig urgentMessage, final RemoteOtaConfig ota, final int mask) {
        // Bit 0x1 is never tested, so schemaVersion cannot be replaced through copy. Example: mask
        // 0x77E sets every keep bit from 0x2 to 0x400 except 0x80, so the result equals config
        // except for home, which becomes the passed argument.
        final int schemaVersion = config.schemaVersion;
        if ((mask & 0x2) != 0) {
            revision = config.revision;
        }
        if ((mask & 0x4) != 0) {
            source = config.source;
        }
        if ((mask & 0x8) != 0) {
            permissions = config.permissions;
        }
        if ((mask & 0x10) != 0) {
            nava = config.nava;
        }
        if ((mask & 0x20) != 0) {
            announcements = config.announcements;
        }
        if ((mask & 0x40) != 0) {
            managementContact = config.managementContact;
        }
        if ((mask & 0x80) != 0) {
            home = config.home;
        }
        if ((mask & 0x100) != 0) {
            intro = config.intro;
        }
        if ((mask & 0x200) != 0) {
            urgentMessage = config.urgentMessage;
        }
        final RemoteOtaConfig newOta = (mask & 0x400) != 0 ? config.ota : ota;
        // The null checks run after merging. A null argument is accepted when its bit keeps the
        // config's value, and fails only when it would be stored. revision is a primitive and
        // needs no check.
        Intrinsics.checkNotNullParameter((Object)source, "source");
        Intrinsics.checkNotNullParameter((Object)permissions, "permissions");
        Intrinsics.checkNotNullParameter((Object)nava, "nava");
        Intrinsics.checkNotNullParameter((Object)announcements, "announcements");
        Intrinsics.checkNotNullParameter((Object)managementContact, "managementContact");
        Intrinsics.checkNotNullParameter((Object)home, "home");
        Intrinsics.checkNotNullParameter((Object)intro, "intro");
        Intrinsics.checkNotNullParameter((Object)urgentMessage, "urgentMessage");
        Intrinsics.checkNotNullParameter((Object)newOta, "ota");
        return new AppRemoteConfig(schemaVersion, revision, source, permissions, nava, announcements, managementContact, home, intro, urgentMessage, newOta);
    }

    public final RemoteHomeConfig getHome() {
        return this.home;
    }

    public final RemoteNavaConfig getNava() {
        return this.nava;
    }

    public final List getNavaItems() {
        // Filter the tracks and drop duplicates lazily, then collect them into a list.
        final hb.o_2 tracks = CollectionsKt.asSequence(this.nava.tracks);
        final BoundLambda filter = new BoundLambda(11, this);
        final Sequence visible = new FilteringSequence(tracks, true, filter);
        final LambdaFunction key = new LambdaFunction(14);
        final Iterator iterator = new DistinctIterator(visible.iterator(), key);
        // The result is EmptyList.INSTANCE for no items, the value from s7.e_2.F for exactly one,
        // and a new ArrayList for two or more, so callers should not rely on one list class or on
        // mutability.
        List items;
        if (!iterator.hasNext()) {
            items = EmptyList.INSTANCE;
        }
        else {
            final Object first = iterator.next();
            if (!iterator.hasNext()) {
                items = s7.e_2.F(first);
            }
            else {
                final ArrayList list = new ArrayList<>();
                list.add(first);
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
                items = list;
            }
        }
        return items;
    }

    // Returns the requested ids that exist, or null when none or all of them match.
    public final LinkedHashSet getMatchingIds(final Set set) {
        // A null request short-circuits to null, which filterItems treats as showing every item.
        if (set != null) {
            final Iterable navaItems = this.getNavaItems();
            // ids is a LinkedHashSet, so repeated track ids collapse and ids.size() counts
            // distinct ids, not tracks.
            final LinkedHashSet ids = new LinkedHashSet<>();
            for (final RemoteNavaTrack track : (Iterable<RemoteNavaTrack>)navaItems) {
                ids.add(track.id);
            }
            final hb.o_2 requested = CollectionsKt.asSequence((Iterable)set);
            // Each requested element is mapped by LambdaFunction(13) and kept only if
            // MembershipLambda over ids accepts it. matching keeps first-seen order and drops
            // repeats.
            final LambdaFunction mapper = new LambdaFunction(13);
            final hb.j_2 mapped = new hb.j_2(2, requested, mapper);
            final MembershipLambda known = new MembershipLambda(ids, 0);
            final FilteringSequence filtered = new FilteringSequence(mapped, true, known);
            final LinkedHashSet matching = new LinkedHashSet<>();
            final Iterator iterator = filtered.iterator();
            while (iterator.hasNext()) {
                matching.add(iterator.next());
            }
            // Example: with ids {a, b, c}, a request that maps to {a, z} gives matching {a}; size
            // 1 is below 3, so {a} is returned. A request covering a, b and c gives size 3, which
            // is not below 3, so the result is null.
            if (!matching.isEmpty() && matching.size() < ids.size()) {
                return matching;
            }
            return null;
        }
        return null;
    }

    /**
     * getNavaItems runs twice here, once directly and once inside getMatchingIds. The result keeps
     * the order of getNavaItems, and when getMatchingIds gives null that unfiltered list object
     * itself is returned.
     */
    public final List filterItems(final Set set) {
        final List navaItems = this.getNavaItems();
        final Set matchingIds = this.getMatchingIds(set);
        if (matchingIds == null) {
            return navaItems;
        }
        final ArrayList filtered = new ArrayList<>();
        final Iterator iterator = navaItems.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (matchingIds.contains(((RemoteNavaTrack)next).id)) {
                filtered.add(next);
            }
        }
        return filtered;
    }

    @Override
    public boolean equals(final Object o) {
        // The alias fields are left out because they always hold the same objects as permissions
        // and ota.
        return this == o || (o instanceof AppRemoteConfig && this.schemaVersion == ((AppRemoteConfig)o).schemaVersion && this.revision == ((AppRemoteConfig)o).revision && Intrinsics.areEqual((Object)this.source, (Object)((AppRemoteConfig)o).source) && Intrinsics.areEqual((Object)this.permissions, (Object)((AppRemoteConfig)o).permissions) && Intrinsics.areEqual((Object)this.nava, (Object)((AppRemoteConfig)o).nava) && Intrinsics.areEqual((Object)this.announcements, (Object)((AppRemoteConfig)o).announcements) && Intrinsics.areEqual((Object)this.managementContact, (Object)((AppRemoteConfig)o).managementContact) && Intrinsics.areEqual((Object)this.home, (Object)((AppRemoteConfig)o).home) && Intrinsics.areEqual((Object)this.intro, (Object)((AppRemoteConfig)o).intro) && Intrinsics.areEqual((Object)this.urgentMessage, (Object)((AppRemoteConfig)o).urgentMessage) && Intrinsics.areEqual((Object)this.ota, (Object)((AppRemoteConfig)o).ota));
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order as equals, using a multiply-by-31 chain. Every
        // reference field is dereferenced, so all must be non-null here; copy checks this, but the
        // primary constructor does not.
        final int result = HashUtils.mixLong(Integer.hashCode(this.schemaVersion) * 31, 31, this.revision);
        final int i = (this.source.hashCode() + result) * 31;
        final int i1 = (this.permissions.hashCode() + i) * 31;
        final int i2 = (this.nava.hashCode() + i1) * 31;
        final int i3 = (this.announcements.hashCode() + i2) * 31;
        final int i4 = (this.managementContact.hashCode() + i3) * 31;
        final int i5 = (this.home.hashCode() + i4) * 31;
        final int i6 = (this.intro.hashCode() + i5) * 31;
        final int i7 = (this.urgentMessage.hashCode() + i6) * 31;
        return this.ota.hashCode() + i7;
    }

    @Override
    public String toString() {
        return "AppRemoteConfig(schemaVersion=" + this.schemaVersion + ", revision=" + this.revision + ", source=" + this.source + ", permissions=" + this.permissions + ", nava=" + this.nava + ", announcements=" + this.announcements + ", managementContact=" + this.managementContact + ", home=" + this.home + ", intro=" + this.intro + ", urgentMessage=" + this.urgentMessage + ", ota=" + this.ota + ")";
    }

    public AppRemoteConfig() {
        // Defaults are schemaVersion 1 and revision 0, a ConfigSource built from null, permissions
        // with all three flags false, and each other sub-config from its own no-argument
        // constructor.
        this(1, 0L, new ConfigSource(null), new RemotePermissionConfig(false, false, false), new RemoteNavaConfig(), new RemoteAnnouncementsConfig(), new RemoteManagementContactConfig(), new RemoteHomeConfig(), new RemoteIntroConfig(), new UrgentMessageConfig(), new RemoteOtaConfig());
    }

    /** The radio event settings (mourning and celebration switches), as the event filter reads them. */
    public final RemoteNavaConfig getEventPreferences() {
        // Returns the same object as getNava.
        return this.nava;
    }

    public static AppRemoteConfig copy$default(AppRemoteConfig config, long revision, ConfigSource source, RemotePermissionConfig permissions, RemoteNavaConfig nava, RemoteAnnouncementsConfig announcements, RemoteManagementContactConfig managementContact, RemoteHomeConfig home, RemoteIntroConfig intro, UrgentMessageConfig urgentMessage, RemoteOtaConfig ota, int mask) {
        // Forwards unchanged to the static copy with the same mask bits.
        return copy(config, revision, source, permissions, nava, announcements, managementContact, home, intro, urgentMessage, ota, mask);
    }

    /** The app-update (OTA) settings. */
    public final RemoteOtaConfig getAppUpdate() {
        // Returns the same object as minimumVersion.
        return this.ota;
    }

    /** copy on this config (set mask bits keep this config's value). */
    public final AppRemoteConfig copy(long revision, ConfigSource source, RemotePermissionConfig permissions, RemoteNavaConfig nava, RemoteAnnouncementsConfig announcements, RemoteManagementContactConfig managementContact, RemoteHomeConfig home, RemoteIntroConfig intro, UrgentMessageConfig urgentMessage, RemoteOtaConfig ota, int mask) {
        return copy(this, revision, source, permissions, nava, announcements, managementContact, home, intro, urgentMessage, ota, mask);
    }
}
