package app.ui4;

import app.MainScreenHost;
import static app.ViewTree.click;
import static app.ViewTree.shown;
import static app.ViewTree.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import app.catalog.sections.CredentialStore;
import app.media.ApkUpdateInstaller;
import app.media.AppPreferences;
import app.media.CatalogSource;
import app.media.CloudFolderRepository;
import app.media.GithubReleaseClient;
import app.media.MediaCatalog;
import app.media.MediaCatalogSnapshot;
import app.media.RemoteCatalog;
import app.media.RemoteConfigRepository;
import app.media.RemoteConfigSnapshot;
import app.sync.SecurityGate;
import app.ui3.GuideSeenStore;

import ir.melralio.gallery.MainActivity;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J17 behind the integrity gate: the home tab's header is the support card with the member's
 * name; the feed's "settings" notification opens the main screen's settings tab; a layout and a theme chosen there are stored in the preferences, the update check reads the
 * server's published config (this build is its newest version), and the guide's list offers to show all guides again,
 * whose reset clears the seen coach marks, so the home tab shows its guide again (the main screen's step sequence) until
 * it is finished.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsTabTest {
    @Test
    public void settingsStoreALayoutAndCheckForAnUpdate() throws Exception {
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS");
        AppPreferences preferences = new AppPreferences(activity);
        preferences.setUserDisplayName("کاربر نمونه");
        server.GalleryServer.start();
        RemoteConfigSnapshot bundle = RemoteConfigRepository.fetchFromNetwork(new RemoteConfigRepository(activity));
        v2.ComposeView view = MainScreenHost.show(activity, preferences, bundle, false);
        ShadowLooper.idleMainLooper();
        // The home tab's collapsing header is the support card, greeting the member by name.
        assertTrue(shown(view), shown(view).contains("کاربر نمونه عزیز\n") && shown(view).contains("ارتباط با پشتیبانی"));
        // A tap on the feed's notification whose destination is the settings.
        MainActivity.handleNotificationIntent(new Intent().putExtra("ir.melralio.gallery.NOTIFICATION_DESTINATION", "settings"));
        ShadowLooper.idleMainLooper();
        click(view, "تنظیمات چیدمان");
        click(view, "فشرده");
        assertEquals("compact", new AppPreferences(activity).getLayoutMode());
        click(view, "تیره");
        assertEquals("dark", new AppPreferences(activity).prefs.getString("theme_mode", null));
        click(view, "بروزرسانی نرم\u200cافزار");
        click(view, "بررسی بروزرسانی");
        for (int i = 0; i < 30 && !shown(view).contains("تازه\u200cترین نسخه"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(shown(view), shown(view).contains("نسخه نصب\u200cشده تازه\u200cترین نسخه است."));
        // The guide row's dialog clears the seen coach marks.
        GuideSeenStore guides = new GuideSeenStore(activity);
        guides.markSeen("tab_home");
        click(view, "راهنمای برنامه");
        click(view, "نمایش تمام راهنماها");
        click(view, "تأیید");
        assertTrue(guides.isUnseen("tab_home"));
        // The about page's button says what it opens: the support contacts.
        click(view, "درباره ما");
        click(view, "ارتباط با پشتیبانی");
        assertTrue(shown(view), app.ViewTree.texts(view).contains("پشتیبانی"));
        // Back on the home tab its guide shows again, and finishing it marks it seen.
        click(view, "خانه");
        waitFor(view, "راهنمای بخش home");
        click(view, "پایان");
        assertFalse(guides.isUnseen("tab_home"));
    }
}
