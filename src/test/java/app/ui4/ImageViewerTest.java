package app.ui4;

import app.MainScreenHost;
import static app.ViewTree.await;
import static app.ViewTree.click;
import static app.ViewTree.clickDescribed;
import static app.ViewTree.described;
import static app.ViewTree.shown;
import static app.ViewTree.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import app.media.AppPreferences;
import app.media.RemoteConfigRepository;
import app.media.RemoteConfigSnapshot;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * J10 behind the integrity gate: the main screen's session restore applies the account's
 * permissions. A member whose account may share and download photos opens an album image from the
 * albums tab; the viewer's bar marks it a favourite, shows its details, shares
 * it through the share sheet, saves it with the watermark where the member chose, and the slideshow
 * moves on to the folder's next image; the folder's video plays on its page under the viewer's bars, without download for
 * this member, and pauses when the screen goes off. The admin, whose rights allow video download, saves the video. A member
 * without those rights, who has opened and closed the account area, sees neither share nor download.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageViewerTest {
    private androidx.activity.ComponentActivity activity;
    private AppPreferences preferences;

    /** The member's main screen with the album image open in the viewer. */
    private v2.ComposeView imageOf(String phone, boolean viaProfile) throws Exception {
        activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS");
        server.GalleryServer.start();
        MainScreenHost.signIn(activity, phone);
        preferences = new AppPreferences(activity);
        RemoteConfigSnapshot bundle = RemoteConfigRepository.fetchFromNetwork(new RemoteConfigRepository(activity));
        v2.ComposeView view = MainScreenHost.show(activity, preferences, bundle, false);
        if (viaProfile) {
            MainScreenHost.openProfile(view);
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        click(view, "آلبوم‌ها");
        waitFor(view, "مراسم ۱۴۰۵");
        click(view, "مراسم ۱۴۰۵");
        await(view, () -> described(view, "صحن.png"));
        clickDescribed(view, "صحن.png");
        assertTrue(shown(view), shown(view).contains("2 / 3"));
        return view;
    }

    @Test
    public void aMemberWithoutTheRightsSeesNeitherShareNorDownload() throws Exception {
        v2.ComposeView view = imageOf("+989120000003", true);
        assertTrue(described(view, "برگزیده"));
        assertTrue(shown(view), !described(view, "اشتراک") && !described(view, "دانلود"));
    }

    @Test
    public void anAccountAllowedVideoDownloadSavesTheAlbumsVideo() throws Exception {
        v2.ComposeView view = imageOf("+989120000001", false);
        click(view, "قبلی");
        await(view, () -> shown(view).contains("دسته.mp4") && described(view, "دانلود"));
        download(view, "دسته.mp4");
    }

    /** The page's download: it asks where to save, and the chosen document is written; its bytes. */
    private ByteArrayOutputStream download(v2.ComposeView view, String name) throws InterruptedException {
        clickDescribed(view, "دانلود");
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        Uri target = Uri.parse("content://documents/" + name);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(target, saved);
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(target));
        await(view, () -> saved.size() > 0 && !shown(view).contains("در حال آماده‌سازی…"));
        return saved;
    }

    @Test
    public void viewerActionsFollowTheAccountsPermissions() throws Exception {
        v2.ComposeView view = imageOf("+989120000002", false);
        await(view, () -> described(view, "اشتراک"));

        clickDescribed(view, "برگزیده");
        assertEquals(Collections.singleton("21"), preferences.getFavoriteIds());
        clickDescribed(view, "اطلاعات");
        assertTrue(shown(view), shown(view).contains("نوع: تصویر"));
        click(view, "بستن");

        clickDescribed(view, "اشتراک");
        await(view, () -> Shadows.shadowOf(activity.getApplication()).peekNextStartedActivity() != null);
        assertEquals(Intent.ACTION_CHOOSER, Shadows.shadowOf(activity.getApplication()).getNextStartedActivity().getAction());

        // The download asks where to save; the chosen document gets the image with the logo drawn on it.
        ByteArrayOutputStream saved = download(view, "صحن_samplecenter.png");
        assertTrue(android.graphics.BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size()) != null);

        clickDescribed(view, "پخش خودکار");
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(preferences.getSlideshowSeconds() + 2));
        assertTrue(shown(view), shown(view).contains("گنبد.png"));
        // The album's video plays on its page's own player (ViewerVideo on the program's video card).
        click(view, "قبلی");
        click(view, "قبلی");
        await(view, () -> shown(view).contains("دسته.mp4") && !app.ViewTree.views(view, androidx.media3.ui.PlayerView.class).isEmpty());
        // The viewer's bars show over the video too; its download follows the video right, which this member lacks.
        assertTrue(shown(view), described(view, "برگزیده") && !described(view, "دانلود"));
        clickDescribed(view, "پخش");
        androidx.media3.common.Player player = app.ViewTree.views(view, androidx.media3.ui.PlayerView.class).get(0).getPlayer();
        await(view, player::isPlaying);
        // The screen going off pauses it (the first commit's ScreenStateReceiver, app.ui.ActionFunction kind 3).
        activity.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        await(view, () -> !player.isPlaying());
    }
}
