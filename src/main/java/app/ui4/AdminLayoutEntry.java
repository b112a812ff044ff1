/*
 * Immutable value record that ties a layout key and an integer order to an optional section config
 * and an optional banner. The constructor can blank either optional slot by flag, and equality,
 * hashing and text output all cover the same four fields, so two entries built from equal inputs
 * and flags compare equal.
 */
package app.ui4;

import common.Hashing;
import app.media.RemoteHomeBanner;
import app.media.RemoteHomeSectionConfig;

public final class AdminLayoutEntry {
    public final RemoteHomeBanner banner;
    public final String key;
    public final int order;
    public final RemoteHomeSectionConfig section;

    // Bits 4 and 8 of defaults leave section and banner unset.
    public AdminLayoutEntry(String key, int order, RemoteHomeSectionConfig section, RemoteHomeBanner remoteHomeBanner, int defaults) {
        ab.k_2.f(key, "key");
        // Example: defaults 12 (4 | 8) stores null for both section and banner. Defaults 4 drops
        // only the section, and 8 drops only the banner. No other bit is tested, so defaults 1 or
        // 2 keep both values as passed.
        RemoteHomeSectionConfig sectionValue = (defaults & 4) != 0 ? null : section;
        RemoteHomeBanner bannerValue = (defaults & 8) != 0 ? null : remoteHomeBanner;
        this.key = key;
        this.order = order;
        this.section = sectionValue;
        this.banner = bannerValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminLayoutEntry)) {
            return false;
        }
        AdminLayoutEntry adminLayoutEntry = (AdminLayoutEntry) other;
        // Key, section and banner are compared through ab.k_2.b and order with !=, so all four
        // fields must match for equality.
        if (!ab.k_2.b(this.key, adminLayoutEntry.key) || this.order != adminLayoutEntry.order || !ab.k_2.b(this.section, adminLayoutEntry.section) || !ab.k_2.b(this.banner, adminLayoutEntry.banner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key is assumed non-null here. Its hash is scaled by 31 before order is folded in through
        // Hashing.mix. Section and banner then add 0 when null, with a further multiply by 31
        // between them, so swapping the two values changes the result.
        int hashCode = this.key.hashCode() * 31;
        int mixed = Hashing.mix(this.order, hashCode, 31);
        return ((mixed + (this.section == null ? 0 : this.section.hashCode())) * 31) + (this.banner != null ? this.banner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeAdminLayoutEntry(key=" + this.key + ", order=" + this.order + ", section=" + this.section + ", banner=" + this.banner + ')';
    }
}
