package app.math;

import app.media.AppRemoteConfig;
import app.media.RemoteAnnouncement;
import app.media.RemoteAnnouncementsConfig;
import app.media.RemoteHomeBanner;
import app.media.RemoteHomeConfig;

import java.util.ArrayList;
import java.util.List;

/** Time-dependent reading of the remote config. */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * The config as it stands at nowMillis: home banners and announcements whose expiry time
     * (when set, above 0) has passed are left out. Everything else is kept as it is.
     */
    public static AppRemoteConfig withFetchTime(AppRemoteConfig config, long nowMillis) {
        List<RemoteHomeBanner> banners = new ArrayList<>();
        for (Object o : config.home.banners) {
            RemoteHomeBanner banner = (RemoteHomeBanner) o;
            if (banner.expiresAtMillis <= 0L || banner.expiresAtMillis > nowMillis) {
                banners.add(banner);
            }
        }
        List<RemoteAnnouncement> items = new ArrayList<>();
        for (Object o : config.announcements.items) {
            RemoteAnnouncement item = (RemoteAnnouncement) o;
            if (item.expiresAtMillis <= 0L || item.expiresAtMillis > nowMillis) {
                items.add(item);
            }
        }
        if (banners.size() == config.home.banners.size() && items.size() == config.announcements.items.size()) {
            return config;
        }
        RemoteHomeConfig home = new RemoteHomeConfig(config.home.enabled, banners, config.home.radioBannerImageUrl,
                config.home.hosseiniyeh, config.home.sections);
        RemoteAnnouncementsConfig announcements = new RemoteAnnouncementsConfig(config.announcements.enabled,
                config.announcements.automation, items);
        return new AppRemoteConfig(config.schemaVersion, config.revision, config.source, config.permissions, config.nava,
                announcements, config.managementContact, home, config.intro, config.urgentMessage, config.ota);
    }

    /** The announcements published by nowMillis (published, with a publish time not after it). */
    public static List itemsAt(long nowMillis, List items) {
        List<RemoteAnnouncement> out = new ArrayList<>();
        for (Object o : items) {
            RemoteAnnouncement item = (RemoteAnnouncement) o;
            if (item.published && item.publishedAtMillis <= nowMillis) {
                out.add(item);
            }
        }
        return out;
    }
}
