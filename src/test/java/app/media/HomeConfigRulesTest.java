package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.math.MathUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * J8, the home config as the home list reads it. Its sections (the first commit's
 * RemoteHomeConfig.getVisibleSections with RemoteHomeSectionConfig.KNOWN_IDS and its defaults): ids the app
 * doesn't know are dropped, a repeated id keeps its first entry, the known sections the config leaves out
 * follow the highest configured order (0, 1, ... without any), each with its own shown flag, and all are in
 * display order. Its banners' end day (MathUtils.withFetchTime, which the first commit's
 * RemoteConfigRepository runs on each fetched config): a banner whose end has passed leaves the config, one
 * without an end (0) or ending later stays with the rest as it was; a config with nothing expired is kept.
 */
public class HomeConfigRulesTest {
    private static final long NOW = 1_800_000_000_000L;

    private static RemoteHomeSectionConfig section(int order, String id, boolean enabled) {
        return new RemoteHomeSectionConfig(order, id, enabled);
    }

    private static List visible(RemoteHomeSectionConfig... sections) {
        return RemoteHomeConfig.copy(new RemoteHomeConfig(), false, null, null, new ArrayList(Arrays.asList(sections)), 0xF)
                .getVisibleSections();
    }

    @Test
    public void unknownAndRepeatedSectionsDropAndMissingOnesFollowInDisplayOrder() {
        assertEquals(Arrays.asList(section(2, "albums", false), section(3, "favorites", true), section(5, "radio", true),
                        section(6, "announcements", true), section(7, "media", true), section(8, "hosseiniyeh", true)),
                visible(section(5, "radio", true), section(2, "albums", false), section(1, "stories", true),
                        section(1, "radio", false), section(3, "favorites", true)));
        // Without configured sections every known one shows, numbered from 0 in the app's order.
        assertEquals(Arrays.asList(section(0, "announcements", true), section(1, "albums", true), section(2, "media", true),
                        section(3, "radio", true), section(4, "hosseiniyeh", true), section(5, "favorites", true)),
                visible());
        // An unknown id alone counts for nothing: the defaults are numbered as if it weren't there.
        assertEquals(section(0, "announcements", true), visible(section(9, "stories", true)).get(0));
    }

    private static RemoteHomeBanner banner(String id, boolean fixed, long expiresAt) {
        return new RemoteHomeBanner(id, id, "", "https://example.org/" + id + ".jpg", "hero", fixed, "none", "", "", "", "",
                true, false, 0, 0L, expiresAt);
    }

    private static AppRemoteConfig withBanners(RemoteHomeBanner... banners) {
        AppRemoteConfig d = new AppRemoteConfig();
        RemoteHomeConfig home = RemoteHomeConfig.copy(d.home, false, new ArrayList(Arrays.asList(banners)), null, null, 0x19);
        return new AppRemoteConfig(d.schemaVersion, d.revision, d.source, d.permissions, d.nava, d.announcements,
                d.managementContact, home, d.intro, d.urgentMessage, d.ota);
    }

    @Test
    public void bannersPastTheirEndLeaveTheConfig() {
        RemoteHomeBanner open = banner("open", false, 0L), later = banner("later", true, NOW + 1),
                ended = banner("ended", true, NOW), old = banner("old", false, NOW - 86_400_000L);
        AppRemoteConfig config = withBanners(open, ended, later, old);
        AppRemoteConfig read = MathUtils.withFetchTime(config, NOW);
        assertEquals(Arrays.asList(open, later), read.home.banners);
        assertSame(config.home.hosseiniyeh, read.home.hosseiniyeh);
        assertSame(config.home.sections, read.home.sections);
        assertEquals(config.announcements.items, read.announcements.items);
        assertEquals(config.revision, read.revision);

        AppRemoteConfig current = withBanners(open, later);
        assertSame(current, MathUtils.withFetchTime(current, NOW));
    }
}
