/*
 * Value object for one home-layout slot. It pairs a key and an order with an optional section
 * config and an optional banner. Equality and hashing cover all four fields, with a null section
 * or banner hashing as 0, and toString prints all four.
 */
package app.ui4;

public final class HomeLayoutEntry {
    public final String key;
    public final int order;
    public final app.media.RemoteHomeSectionConfig section;
    public final app.media.RemoteHomeBanner banner;

    /**
     * The mask overrides the arguments. For example, mask 12 clears both, leaving an entry with
     * only key and order even if a section and banner were passed.
     */
    public HomeLayoutEntry(String key, int order, app.media.RemoteHomeSectionConfig section, app.media.RemoteHomeBanner banner, int mask) {
        // bits 4 and 8 of the mask leave out the section and the banner
        if ((mask & 4) != 0) {
            section = null;
        }
        if ((mask & 8) != 0) {
            banner = null;
        }

        // hashCode calls key.hashCode() without a null test, so every entry depends on key being
        // non-null here.
        ab.k_2.f(key, "key");
        this.key = key;
        this.order = order;
        this.section = section;
        this.banner = banner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.ui4.HomeLayoutEntry)) {
            return false;
        } else {
            app.ui4.HomeLayoutEntry entry = (app.ui4.HomeLayoutEntry)other;
            if (!ab.k_2.b(this.key, entry.key)) {
                return false;
            } else if (this.order != entry.order) {
                return false;
            } else if (!ab.k_2.b(this.section, entry.section)) {
                return false;
            } else {
                return ab.k_2.b(this.banner, entry.banner);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds key, order, section and banner with multiplier 31, in that order, and int overflow
        // simply wraps. For example, key hash 1, order 2 and both fields null give
        // ((1*31+2)*31+0)*31+0 = 31713.
        int result = (this.key.hashCode() * 31 + this.order) * 31;
        app.media.RemoteHomeSectionConfig section = this.section;
        int bannerHash = 0;
        int sectionHash;
        if (section == null) {
            sectionHash = 0;
        } else {
            sectionHash = section.hashCode();
        }

        result = (result + sectionHash) * 31;
        app.media.RemoteHomeBanner banner = this.banner;
        if (banner != null) {
            bannerHash = banner.hashCode();
        }

        return result + bannerHash;
    }

    @Override
    public final String toString() {
        return "HomeLayoutEntry(key=" + this.key + ", order=" + this.order + ", section=" + this.section + ", banner=" + this.banner + ")";
    }
}
