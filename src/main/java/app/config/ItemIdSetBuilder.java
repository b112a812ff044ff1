package app.config;

import app.media.AppRemoteConfig;
import app.media.RemoteHomeSectionConfig;

/** Which features and home sections the remote config switches on. */
public class ItemIdSetBuilder {
    protected ItemIdSetBuilder() {
    }

    /**
     * Whether feature id is on: "radio", "hosseiniyeh", "announcements", "home", "contacts",
     * "intro", "urgent" and "ota" follow their config blocks; any other id follows the home
     * section of that id (off when there is none).
     */
    public static boolean isEnabled(AppRemoteConfig config, String id) {
        switch (id) {
            case "radio":
                return config.nava.enabled;
            case "hosseiniyeh":
                return config.home.hosseiniyeh.enabled;
            case "announcements":
                return config.announcements.enabled;
            case "home":
                return config.home.enabled;
            case "contacts":
                return config.managementContact.enabled;
            case "intro":
                return config.intro.enabled;
            case "urgent":
                return config.urgentMessage.enabled;
            case "ota":
                return config.ota.versionCode > 0;
            default:
                for (RemoteHomeSectionConfig section : config.home.sections) {
                    if (id.equals(section.id)) {
                        return section.enabled;
                    }
                }
                return false;
        }
    }

    public static boolean contains(AppRemoteConfig config, String id) {
        return isEnabled(config, id);
    }

    public static boolean hasSection(AppRemoteConfig config, String id) {
        return isEnabled(config, id);
    }
}
