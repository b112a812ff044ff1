/*
 * Holds the remote home-screen settings: an enabled switch, banners, a radio banner image URL, the
 * Hosseiniyeh block and a list of section entries. getVisibleSections reconciles the remote
 * section list with RemoteHomeSectionConfig's known ids and defaults. Unknown and repeated ids are
 * dropped, defaults the remote list leaves out are appended after the highest remote order, and
 * the merged list is sorted. copy builds a changed config from a keep-mask, and hidden and
 * sections() expose hosseiniyeh and the sections list under other names.
 */
package app.media;

import ab.Intrinsics;
import app.folder.ScrollHelper;
import app.ui3.HashUtils;
import app.config.ComparatorLambda;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import na.CollectionsKt;
import na.EmptyList;

public final class RemoteHomeConfig {
    public final boolean enabled;
    public final List<RemoteHomeBanner> banners;
    public final String radioBannerImageUrl;
    public final RemoteHosseiniyehConfig hosseiniyeh;
    public final List<RemoteHomeSectionConfig> sections;
    /** The Hosseiniyeh block under the name the feature gate reads its hidden sections from. */
    public final RemoteHosseiniyehConfig hidden;

    /**
     * No argument is null-checked here; copy checks banners, the URL, hosseiniyeh and sections
     * before calling this.
     */
    public RemoteHomeConfig(final boolean enabled, final List banners, final String radioBannerImageUrl, final RemoteHosseiniyehConfig hosseiniyeh, final List<RemoteHomeSectionConfig> sections) {
        this.enabled = enabled;
        this.banners = banners;
        this.radioBannerImageUrl = radioBannerImageUrl;
        this.hosseiniyeh = hosseiniyeh;
        this.hidden = hosseiniyeh;
        this.sections = sections;
    }

    // A set bit in mask keeps the value of config; the image URL is always kept.
    public static RemoteHomeConfig copy(final RemoteHomeConfig config, final boolean enabled, final List banners, final RemoteHosseiniyehConfig hosseiniyeh, final ArrayList sections, final int mask) {
        // Tested bits are 0x1 (enabled), 0x2 (banners), 0x8 (hosseiniyeh) and 0x10 (sections); bit
        // 0x4 is never tested. Example: mask 0xB keeps enabled, banners and hosseiniyeh and takes
        // only the sections argument.
        final boolean newEnabled = (mask & 1) != 0 ? config.enabled : enabled;
        final List newBanners = (mask & 2) != 0 ? config.banners : banners;
        final String radioBannerImageUrl = config.radioBannerImageUrl;
        final RemoteHosseiniyehConfig newHosseiniyeh = (mask & 8) != 0 ? config.hosseiniyeh : hosseiniyeh;
        final List newSections = (mask & 0x10) != 0 ? config.sections : sections;
        Intrinsics.checkNotNullParameter((Object)newBanners, "banners");
        Intrinsics.checkNotNullParameter((Object)radioBannerImageUrl, "radioBannerImageUrl");
        Intrinsics.checkNotNullParameter((Object)newHosseiniyeh, "hosseiniyeh");
        Intrinsics.checkNotNullParameter((Object)newSections, "sections");
        return new RemoteHomeConfig(newEnabled, newBanners, radioBannerImageUrl, newHosseiniyeh, newSections);
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final List getVisibleSections() {
        // Keep only sections whose id is known.
        final ArrayList known = new ArrayList<>();
        final Iterator iterator = this.sections.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            // Sections with enabled false are kept, because this method filters only by id.
            if (RemoteHomeSectionConfig.KNOWN_IDS.contains(((RemoteHomeSectionConfig)next).id)) {
                known.add(next);
            }
        }
        // Drop repeated ids; the first occurrence wins.
        final HashSet seenIds = new HashSet<>();
        final ArrayList unique = new ArrayList<>();
        final int size = known.size();
        int i = 0;
        while (i < size) {
            final Object value = known.get(i);
            ++i;
            // HashSet.add returns false for an id already seen, so a later duplicate is skipped
            // whatever its order or enabled flag.
            if (seenIds.add(((RemoteHomeSectionConfig)value).id)) {
                unique.add(value);
            }
        }
        final List knownIds = RemoteHomeSectionConfig.KNOWN_IDS;
        final ArrayList defaults = RemoteHomeSectionConfig.defaultSections();
        // Default sections that the remote list does not mention.
        final ArrayList missing = new ArrayList<>();
        final int defaultsSize = defaults.size();
        int j = 0;
        outer:
        while (j < defaultsSize) {
            final Object value = defaults.get(j);
            ++j;
            final RemoteHomeSectionConfig section = (RemoteHomeSectionConfig)value;
            // A default counts as missing when no remote section shares its id. The nested loop is
            // a linear search over unique, and an empty unique marks every default as missing.
            if (!unique.isEmpty()) {
                final int uniqueSize = unique.size();
                int k = 0;
                while (k < uniqueSize) {
                    final Object other = unique.get(k);
                    ++k;
                    if (Intrinsics.areEqual((Object)((RemoteHomeSectionConfig)other).id, (Object)section.id)) {
                        continue outer;
                    }
                }
            }
            missing.add(value);
        }
        // Missing sections are placed after the highest remote display order.
        final ArrayList appended = new ArrayList<>(na.n_2.V(missing));
        final int missingSize = missing.size();
        int index = 0;
        int m = 0;
        while (m < missingSize) {
            final Object value = missing.get(m);
            ++m;
            final int nextIndex = index + 1;
            Integer maxOrder = null;
            if (index < 0) {
                s7.e_2.T();
                throw null;
            }
            final RemoteHomeSectionConfig section = (RemoteHomeSectionConfig)value;
            final Iterator orders = unique.iterator();
            // maxOrder is the largest displayOrder among the remote sections. unique does not
            // change inside this loop, so every iteration finds the same value.
            if (orders.hasNext()) {
                maxOrder = ((RemoteHomeSectionConfig)orders.next()).displayOrder;
                while (orders.hasNext()) {
                    final Integer order = ((RemoteHomeSectionConfig)orders.next()).displayOrder;
                    if (maxOrder.compareTo(order) < 0) {
                        maxOrder = order;
                    }
                }
            }
            // Mask 3 keeps the default's enabled flag, so the false argument is ignored, and
            // replaces its order with max + index + 1. Example: remote orders 2 and 5 with
            // announcements, media, hosseiniyeh and favorites missing give those sections 6, 7, 8
            // and 9. With no remote sections the max counts as -1, so the defaults get 0 to 5,
            // their own order.
            appended.add(RemoteHomeSectionConfig.copy(section, false, (maxOrder != null ? maxOrder.intValue() : -1) + index + 1, 3));
            index = nextIndex;
        }
        final ArrayList combined = CollectionsKt.plus(unique, appended);
        final SortOrderComparator selector = new SortOrderComparator(18);
        return CollectionsKt.sortedWith(combined, new ComparatorLambda(7, selector));
    }

    @Override
    public boolean equals(final Object o) {
        // The hidden alias is left out, since it always holds the same object as hosseiniyeh.
        return this == o || (o instanceof RemoteHomeConfig && this.enabled == ((RemoteHomeConfig)o).enabled && Intrinsics.areEqual((Object)this.banners, (Object)((RemoteHomeConfig)o).banners) && Intrinsics.areEqual((Object)this.radioBannerImageUrl, (Object)((RemoteHomeConfig)o).radioBannerImageUrl) && Intrinsics.areEqual((Object)this.hosseiniyeh, (Object)((RemoteHomeConfig)o).hosseiniyeh) && Intrinsics.areEqual((Object)this.sections, (Object)((RemoteHomeConfig)o).sections));
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals. hosseiniyeh and sections are dereferenced, so they
        // must be non-null.
        final int result = HashUtils.mixString(ScrollHelper.mixHash(Boolean.hashCode(this.enabled) * 31, 31, this.banners), 31, this.radioBannerImageUrl);
        final int withHosseiniyeh = (this.hosseiniyeh.hashCode() + result) * 31;
        return this.sections.hashCode() + withHosseiniyeh;
    }

    @Override
    public String toString() {
        return "RemoteHomeConfig(enabled=" + this.enabled + ", banners=" + this.banners + ", radioBannerImageUrl=" + this.radioBannerImageUrl + ", hosseiniyeh=" + this.hosseiniyeh + ", sections=" + this.sections + ")";
    }

    public RemoteHomeConfig() {
        // The default is enabled, with no banners, an empty image URL, a RemoteHosseiniyehConfig
        // from its own constructor, and all six default sections in KNOWN_IDS order.
        this(true, EmptyList.INSTANCE, "", new RemoteHosseiniyehConfig(false, null, null, null, false, null, 511), RemoteHomeSectionConfig.defaultSections());
    }
    /** copy under its compiled name. */
    public static RemoteHomeConfig copy$default(RemoteHomeConfig config, boolean enabled, List banners, RemoteHosseiniyehConfig hosseiniyeh, ArrayList sections, int mask) {
        // Forwards unchanged to the static copy with the same mask bits.
        return copy(config, enabled, banners, hosseiniyeh, sections, mask);
    }

    /** The sections, as the section toggle reads them. */
    public final List<RemoteHomeSectionConfig> sections() {
        // Returns the stored list itself, the same object as the sections field.
        return sections;
    }
}
