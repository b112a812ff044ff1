package app.sync;

import app.MainScreenHost;
import app.ViewTree;
import static app.ViewTree.click;
import static app.ViewTree.clickDescribed;
import static app.ViewTree.described;
import static app.ViewTree.shown;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Behind the integrity gate: the main screen that HomeScreenContent shows once every gate is
 * passed, with the repositories SecurityGate.AppRoot builds and the config the server replacement
 * publishes, the root album named as the notice gate leaves it: the home tab, then the bar's
 * announcements and albums tabs (the album grid, its search of the subfolders, cleared), the home's album
 * banner, and an album image in the viewer (J8, J14, J9, J10).
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void mainScreenShowsItsTabs() throws Exception {
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // Granted at install, as the manifest asks for it.
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS");
        AppPreferences preferences = new AppPreferences(activity);
        // The config the server replacement publishes, as the root's refresh fetches it.
        server.GalleryServer.start();
        RemoteConfigSnapshot bundle = RemoteConfigRepository.fetchFromNetwork(new RemoteConfigRepository(activity));
        CloudFolderRepository media = new CloudFolderRepository(activity);
        v2.ComposeView view = MainScreenHost.show(activity, preferences, bundle, false);
        ShadowLooper.idleMainLooper();
        // The home tab: the home list's sections (HomeLazyListBuilder's cards).
        assertTrue(shown(view), shown(view).contains("تازه‌ترین تصاویر") && shown(view).contains("آلبوم‌های تازه"));
        // The bar's announcements tab lists the server's announcement.
        click(view, "اطلاعیه‌ها");
        ShadowLooper.idleMainLooper();
        assertTrue(shown(view), shown(view).contains("نسخهٔ تازهٔ برنامه آماده است."));
        // The bar's albums tab lists the root album's media from the server (J9).
        click(view, "آلبوم‌ها");
        for (int i = 0; i < 20 && !shown(view).contains("مراسم ۱۴۰۵"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // The album grid (SearchResultsGrid): its controls and the root's folders; a folder opens in place.
        assertTrue(shown(view), shown(view).contains("بازخوانی") && shown(view).contains("مراسم ۱۴۰۴"));
        // The search of the subfolders (PageListLoader): a year names the folder beneath, which opens in place.
        click(view, "جستجو");
        ViewTree.views(view, android.widget.EditText.class).get(0).setText("۱۴۰۴");
        ViewTree.await(view, () -> shown(view).contains("مراسم ۱۴۰۴") && !shown(view).contains("مراسم ۱۴۰۵"));
        // Clearing the query closes the search (ClearSearchAction): the root's folders again.
        click(view, "پاک کردن");
        ViewTree.await(view, () -> shown(view).contains("مراسم ۱۴۰۵") && ViewTree.views(view, android.widget.EditText.class).get(0).getText().length() == 0);
        // Refresh (the first commit's ResetAction) clears the cache and loads the root's folders again.
        click(view, "بازخوانی");
        ViewTree.await(view, () -> shown(view).contains("مراسم ۱۴۰۵") && shown(view).contains("مراسم ۱۴۰۴"));
        click(view, "مراسم ۱۴۰۴");
        ViewTree.await(view, () -> described(view, "حسینیه.png"));
        // Refresh in the open folder runs the first commit's PlaybackRefreshTask again: its busy flag holds the
        // folder row's progress bar until the fresh listing is in.
        click(view, "بازخوانی");
        ViewTree.await(view, () -> described(view, "حسینیه.png") && ViewTree.views(view, android.widget.ProgressBar.class).isEmpty());
        // The home's album banner opens its album on the albums tab (J8).
        click(view, "خانه");
        click(view, "مراسم ۱۴۰۵");
        ViewTree.await(view, () -> described(view, "صحن.png"));
        // Its thumbnails load through the manifest's application's image loader (MelraLioApplication.a()).
        ViewTree.await(view, () -> ViewTree.views(view, android.widget.ImageView.class).stream()
                .anyMatch(image -> "صحن.png".contentEquals(String.valueOf(image.getContentDescription())) && image.getDrawable() != null));
        // An image opens the viewer on it among the folder's media (J10).
        clickDescribed(view, "صحن.png");
        ShadowLooper.idleMainLooper();
        assertTrue(shown(view), shown(view).contains("1 / 3"));
    }
}
