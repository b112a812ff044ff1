package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.media.AppPreferences;
import app.media.AppRemoteConfig;
import app.media.ConfigOrigin;
import app.media.FolderRef;
import app.media.RemoteConfigSnapshot;
import app.media.RemoteHomeBanner;
import app.media.RemoteHomeConfig;
import app.media.RemoteNavaTrack;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * J8, a tapped home banner's destination as the news tab hands it to the first commit's ContentActionLambda
 * (label 1): only a banner of the current config acts; an external banner opens only an https link with a
 * host (no app for it: "برنامه‌ای برای بازکردن این پیوند پیدا نشد."); an album opens its trimmed folder on the
 * albums tab, a blank one nothing; a tab banner picks its tab by name, any other name home; an announcement
 * opens it on the announcements tab; a radio banner selects and stores a listed track only, but always
 * signals the radio; an unknown type does nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeBannerActionRulesTest {
    private Activity activity;
    private AppPreferences preferences;
    private final SnapshotMutableStateImpl folder = new SnapshotMutableStateImpl(null), tab = new SnapshotMutableStateImpl(Screen.HOME),
            announcement = new SnapshotMutableStateImpl(null), radio = new SnapshotMutableStateImpl(null);
    private final e1.g1_2 albumCount = new e1.g1_2(0), announcementCount = new e1.g1_2(0), radioCount = new e1.g1_2(0);
    private final ArrayList<RemoteHomeBanner> banners = new ArrayList<>();

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        preferences = new AppPreferences(activity);
    }

    private RemoteHomeBanner banner(String type, String target, String url) {
        RemoteHomeBanner banner = new RemoteHomeBanner("b" + banners.size(), "مراسم", "", "https://example.org/b.jpg", "hero", false,
                type, target, "", "", url, true, false, 0, 0L, 0L);
        banners.add(banner);
        return banner;
    }

    private ContentActionLambda action() {
        AppRemoteConfig d = new AppRemoteConfig();
        RemoteHomeConfig home = RemoteHomeConfig.copy(d.home, false, new ArrayList(banners), null, null, 0x19);
        AppRemoteConfig config = new AppRemoteConfig(d.schemaVersion, d.revision, d.source, d.permissions, d.nava, d.announcements,
                d.managementContact, home, d.intro, d.urgentMessage, d.ota);
        return new ContentActionLambda(new RemoteConfigSnapshot(config, ConfigOrigin.NETWORK, 0L, null),
                Arrays.asList(new RemoteNavaTrack("t1", "نوا", "", "https://example.org/t1", "", "mourning", true)), preferences,
                (kb.t_2) null, folder, albumCount, tab, announcement, announcementCount, radio, radioCount, activity, null, "root", null);
    }

    @Test
    public void externalBannerOpensOnlyAnHttpsLinkWithAHost() {
        RemoteHomeBanner http = banner("external", "", "http://example.org/x"), hostless = banner("external", "", "https:///x"),
                link = banner("external", "", "https://example.org/news?id=1");
        ContentActionLambda action = action();
        action.b(http);
        action.b(hostless);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        action.b(link);
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/news?id=1", String.valueOf(opened.getData()));
        assertTrue(opened.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertNull(ShadowToast.getTextOfLatestToast());
        // No app handles the link: the banner says so instead of failing.
        Shadows.shadowOf(activity.getApplication()).checkActivities(true);
        action.b(link);
        assertEquals("برنامه‌ای برای بازکردن این پیوند پیدا نشد.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void albumTabAndAnnouncementBannersOpenTheirTab() {
        RemoteHomeBanner blank = banner("album", "  ", ""), album = banner("album", " h1 ", ""), unknown = banner("gallery", "h2", "");
        RemoteHomeBanner settings = banner("tab", " Settings ", ""), other = banner("tab", "radio", ""), news = banner("announcement", "a1", "");
        RemoteHomeBanner stranger = new RemoteHomeBanner("x", "مراسم", "", "", "hero", false, "album", "h9", "", "", "", true, false, 0, 0L, 0L);
        ContentActionLambda action = action();
        action.b(blank);
        action.b(unknown);
        action.b(stranger);
        assertNull(folder.getValue());
        assertEquals(0, albumCount.getIntValue());
        assertEquals(Screen.HOME, tab.getValue());
        action.b(album);
        assertEquals(new FolderRef("h1", "مراسم"), folder.getValue());
        assertEquals(1, albumCount.getIntValue());
        assertEquals(Screen.ALBUMS, tab.getValue());
        action.b(settings);
        assertEquals(Screen.SETTINGS, tab.getValue());
        action.b(other);
        assertEquals(Screen.HOME, tab.getValue());
        action.b(news);
        action.b(news);
        assertEquals("a1", announcement.getValue());
        assertEquals(2, announcementCount.getIntValue());
        assertEquals(Screen.ANNOUNCEMENTS, tab.getValue());
    }

    @Test
    public void radioBannerSelectsOnlyAListedTrack() {
        RemoteHomeBanner missing = banner("radio", "t9", ""), listed = banner("radio", "t1", "");
        ContentActionLambda action = action();
        action.b(missing);
        assertNull(radio.getValue());
        assertNull(preferences.getSelectedRadioTrackIds());
        assertEquals(1, radioCount.getIntValue());
        action.b(listed);
        assertEquals(Collections.singleton("t1"), radio.getValue());
        assertEquals(Collections.singleton("t1"), preferences.getSelectedRadioTrackIds());
        assertEquals(2, radioCount.getIntValue());
    }
}
