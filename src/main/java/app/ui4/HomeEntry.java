package app.ui4;

import app.media.RemoteHomeBanner;
import app.media.RemoteHomeSectionConfig;

/** One entry of the home list: an optional fixed banner and an optional section, in that order. */
public final class HomeEntry {
    public final RemoteHomeBanner banner;
    public final RemoteHomeSectionConfig section;

    public HomeEntry(RemoteHomeBanner banner, RemoteHomeSectionConfig section) {
        this.banner = banner;
        this.section = section;
    }
}
