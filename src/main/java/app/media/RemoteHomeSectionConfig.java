/*
 * Describes one home-screen section by id, enabled flag and display order, and supplies the six
 * known section ids plus a default list built from them. RemoteHomeConfig uses KNOWN_IDS to drop
 * unknown ids and defaultSections to fill in sections the remote list omits.
 */
package app.media;

import ab.Intrinsics;
import app.ui3.HashUtils;
import java.util.List;

public final class RemoteHomeSectionConfig {
    /**
     * The position of each id here becomes its default displayOrder.
     */
    public static final List KNOWN_IDS = s7.e_2.G(new String[]{"announcements", "albums", "media", "radio", "hosseiniyeh", "favorites"});
    /**
     * The default home sections: every known id, enabled, in KNOWN_IDS order (the build had this
     * method merged into an unrelated class).
     */
    public static java.util.ArrayList defaultSections() {
        final java.util.ArrayList sections = new java.util.ArrayList(KNOWN_IDS.size());
        for (int i = 0; i < KNOWN_IDS.size(); i++) {
            // displayOrder equals the index, so announcements gets 0 and favorites gets 5.
            sections.add(new RemoteHomeSectionConfig(i, (String)KNOWN_IDS.get(i), true));
        }
        return sections;
    }

    public final String id;
    public final boolean enabled;
    public final int displayOrder;

    /**
     * The parameter order is displayOrder, id, enabled, which differs from the field and toString
     * order.
     */
    public RemoteHomeSectionConfig(final int displayOrder, final String id, final boolean enabled) {
        Intrinsics.checkNotNullParameter((Object)id, "id");
        this.id = id;
        this.enabled = enabled;
        this.displayOrder = displayOrder;
    }

    // A set bit in mask keeps the value of section; the id is always kept.
    public static RemoteHomeSectionConfig copy(final RemoteHomeSectionConfig section, final boolean enabled, final int displayOrder, final int mask) {
        final String id = section.id;
        // Bit 0x2 keeps enabled and bit 0x4 keeps displayOrder. Mask 3, as RemoteHomeConfig passes
        // it, keeps enabled and takes the new order.
        final boolean newEnabled = (mask & 0x2) != 0 ? section.enabled : enabled;
        final int newDisplayOrder = (mask & 0x4) != 0 ? section.displayOrder : displayOrder;
        Intrinsics.checkNotNullParameter((Object)id, "id");
        return new RemoteHomeSectionConfig(newDisplayOrder, id, newEnabled);
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof RemoteHomeSectionConfig && Intrinsics.areEqual((Object)this.id, (Object)((RemoteHomeSectionConfig)o).id) && this.enabled == ((RemoteHomeSectionConfig)o).enabled && this.displayOrder == ((RemoteHomeSectionConfig)o).displayOrder);
    }

    @Override
    public int hashCode() {
        // Mixes id, enabled and displayOrder in the same order that equals compares them.
        final int result = HashUtils.mixBoolean(this.id.hashCode() * 31, 31, this.enabled);
        return Integer.hashCode(this.displayOrder) + result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("RemoteHomeSectionConfig(id=");
        sb.append(this.id);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", displayOrder=");
        sb.append(this.displayOrder);
        sb.append(")");
        return sb.toString();
    }
}
