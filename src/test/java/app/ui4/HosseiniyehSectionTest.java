package app.ui4;

import static app.ViewTree.waitFor;
import app.MainScreenHost;
import static app.ViewTree.click;
import static app.ViewTree.shown;
import static app.ViewTree.await;
import static app.ViewTree.views;
import static app.ViewTree.clickDescribed;
import static app.ViewTree.described;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.audioplayer.AudioController;
import app.audioplayer.VideoContextRegistry;
import app.catalog.sections.CredentialStore;
import app.media.AccountActionJob;
import app.media.AccountClient;
import app.media.ApkUpdateInstaller;
import app.media.AppPreferences;
import app.media.CatalogHelper;
import app.media.CatalogSource;
import app.media.CloudFolderRepository;
import app.media.GithubReleaseClient;
import app.media.IdentityApi;
import app.media.InstallIdProvider;
import app.media.MediaCatalog;
import app.media.MediaCatalogSnapshot;
import app.media.OtpChallenge;
import app.media.OtpVerifyInput;
import app.media.RegistrationInput;
import app.media.RemoteCatalog;
import app.media.RemoteConfigRepository;
import app.media.RemoteConfigSnapshot;
import app.media.VerifiedIdentitySession;
import app.sync.SecurityGate;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J11 from the main screen, behind the integrity gate, for a signed-in member: the home list's
 * Hosseiniyeh card (the first commit's MelralioHeaderCard) opens the section screen on its root list, the eulogies root lists its sections, the audio
 * section lists its page's items while the catalog fails fast after a 404, then the server catalog's items, and a tapped item plays through AudioController on
 * the first commit's now-playing screen, closed to the mini player; within a minute after another 404 the video section
 * lists its own page's items, and a video item plays and is saved
 * with the app's mark.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HosseiniyehSectionTest {
    @Test
    public void sectionItemPlaysWithTheMiniPlayer() throws Exception {
        v2.ComposeView view = mainScreen();
        click(view, "کانون نمونه");
        // Opened from the home card, the root list shows the three roots (BannerListContent kind 0).
        waitFor(view, "سخنرانی");
        assertTrue(shown(view), shown(view).contains("قرآن") && shown(view).contains("منبع نواها"));
        // A root the catalog doesn't serve shows its 404 and holds the catalog off for a minute
        // (CatalogFetcher); meanwhile the audio section lists its own page's items.
        click(view, "سخنرانی");
        waitFor(view, "HTTP 404");
        click(view, "بازگشت");
        click(view, "مداحی");
        waitFor(view, "صوتی");
        click(view, "صوتی");
        waitFor(view, "نوحهٔ دوم");
        // The minute over, the reopened section lists the catalog's items (the played item's id is the catalog's).
        app.media.FolderService.getCatalogStore().setLastSyncTime(0L);
        click(view, "بازگشت");
        waitFor(view, "ذاکرین");
        click(view, "صوتی");
        waitFor(view, "نوحهٔ دوم");
        click(view, "نوحهٔ دوم");
        waitFor(view, "در حال نمایش");
        assertEquals("a2", AudioController.getCurrentItem().id);
        assertTrue(AudioController.visible.getValue() == Boolean.TRUE);
        // The tapped item opens expanded: the first commit's now-playing screen (MediaControlsLambda);
        // its close leaves the first commit's player bar above the bottom bar, with its play/pause.
        assertTrue(shown(view), described(view, "متن") && !described(view, "پخش / مکث"));
        clickDescribed(view, "بستن");
        assertTrue(shown(view), described(view, "پخش / مکث") && AudioController.getCurrentItem() != null);
        // A video of the video feed opens the first commit's player on its surface; it plays, and
        // holds the audio (and the radio, through the video context) paused while it shows. The
        // lectures root's 404 again first: within that minute the video section lists its own page's items.
        click(view, "بازگشت");
        click(view, "بازگشت");
        click(view, "سخنرانی");
        waitFor(view, "HTTP 404");
        click(view, "بازگشت");
        click(view, "مداحی");
        waitFor(view, "تصویری");
        click(view, "تصویری");
        waitFor(view, "ویدیوهای نمونه");
        click(view, "ویدیوهای نمونه");
        waitFor(view, "مراسم شب تاسوعا");
        click(view, "مراسم شب تاسوعا");
        await(view, () -> !views(view, androidx.media3.ui.PlayerView.class).isEmpty()
                && views(view, androidx.media3.ui.PlayerView.class).get(0).getPlayer().isPlaying());
        assertTrue(VideoContextRegistry.contextFlags.containsKey("hosseiniyeh-video"));
        assertTrue(VideoContextRegistry.contextFlags.containsKey("hosseiniyeh-root"));
        assertTrue(AudioController.pausedByOthers.getValue() == Boolean.TRUE);
        // The player keeps the screen on while it shows (RadioPlayerScreensKt.keepScreenOn, restarted by PlayerVolumeContent).
        assertTrue(view.getKeepScreenOn());
        // Its save asks where to, and the chosen document gets the video with the app's mark (MediaImporter.importMedia).
        clickDescribed(view, "دانلود ویدئو با نشان برنامه نمونه");
        android.app.Activity activity = (android.app.Activity) view.getContext();
        android.content.Intent request = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("مراسم شب تاسوعا_samplecenter.mp4", request.getStringExtra(android.content.Intent.EXTRA_TITLE));
        android.net.Uri target = android.net.Uri.parse("content://documents/v2.mp4");
        java.io.ByteArrayOutputStream saved = new java.io.ByteArrayOutputStream();
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(target, saved);
        org.robolectric.Shadows.shadowOf(activity).receiveResult(request, android.app.Activity.RESULT_OK, new android.content.Intent().setData(target));
        await(view, () -> "ذخیره شد.".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertTrue(saved.size() > 0);
        clickDescribed(view, "توقف");
        await(view, () -> !views(view, androidx.media3.ui.PlayerView.class).get(0).getPlayer().getPlayWhenReady());
        assertTrue(described(view, "پخش"));
        clickDescribed(view, "بستن");
        assertTrue(views(view, androidx.media3.ui.PlayerView.class).isEmpty());
        assertTrue(!VideoContextRegistry.contextFlags.containsKey("hosseiniyeh-video"));
        assertTrue(AudioController.pausedByOthers.getValue() == Boolean.FALSE && !view.getKeepScreenOn());
    }

    /** The main screen as the root shows it to a registered member, with the catalog store open. */
    static v2.ComposeView mainScreen() throws Exception {
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS");
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        // The member signs in by the texted code (the registration gate's steps).
        String phone = "+989120000002";
        MainScreenHost.signIn(activity, phone);
        // Opened at start by MelraLioApplication.
        CatalogHelper.initCatalogStore(activity);
        AppPreferences preferences = new AppPreferences(activity);
        RemoteConfigSnapshot bundle = RemoteConfigRepository.fetchFromNetwork(new RemoteConfigRepository(activity));
        v2.ComposeView view = MainScreenHost.show(activity, preferences, bundle, false);
        waitFor(view, "کانون نمونه");
        return view;
    }
}
