/*
 * Value pair of a required id and an optional banner, with equality, hashing and text output over
 * both fields.
 */
package app.ui4;

import app.media.RemoteHomeBanner;

public final class HomeCarouselItem {
    public final String id;
    public final RemoteHomeBanner banner;

    @Override
    public final boolean equals(Object o) {
        // Only a different reference goes through the checks. The other object must be a
        // HomeCarouselItem whose id and banner both match through ab.k_2.b.
        if (this != o) {
            if (!(o instanceof HomeCarouselItem)) return false;
            HomeCarouselItem other = (HomeCarouselItem) o;
            if (!ab.k_2.b(id, other.id)) return false;
            if (!ab.k_2.b(banner, other.banner)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        // A null banner contributes 0, so an item with no banner hashes as id.hashCode() * 31.
        result = result * 31 + (banner == null ? 0 : banner.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "HomeCarouselItem(id=" + id + ", banner=" + banner + ")";
    }

    public HomeCarouselItem(String id, RemoteHomeBanner remoteHomeBanner) {
        ab.k_2.f(id, "id");
        this.id = id;
        this.banner = remoteHomeBanner;
    }
}
