package app.ui4;

import static app.ViewTree.click;
import static app.ViewTree.described;
import static app.ViewTree.shown;
import static app.ViewTree.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.MutableState;

import app.MainScreenHost;
import app.media.AppPreferences;
import app.media.CatalogSource;
import app.media.GitHubMediaCatalogDocument;
import app.media.MediaCatalog;
import app.media.MediaCatalogEntry;
import app.media.MediaCatalogSnapshot;
import app.media.RemoteCatalog;
import app.media.RemoteConfigRepository;
import app.media.RemoteConfigSnapshot;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;

/**
 * J22 from the main screen: the seed's admin opens the panel on the admin menu's media section and its
 * health tile (HomeScreen on MEDIA_HEALTH), which scans the gallery root on the server replacement and shows its duplicate pair; the
 * media section's catalog tile (MEDIA_CATALOG), opened again from the menu, hides an image after the admin's fingerprint, through the
 * root's hide action (AdminEntryAction → ProcessAction → MediaUpdateTask's setPhotoFlag), and the
 * saved catalog comes back to the panel, in its hidden-media card, and to the album, which leaves the image out.
 * The tile's sync (synchronizeFolderCatalog over the gallery root) adds the folders and media, so the health
 * scan's hide of an added image holds; a folder's rename (renameFolderAndReport) is published and shows in the
 * hidden media's folder path; "show again" restores the first image, in the album too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminMediaSectionsTest {
    private static final String TOKEN = "ghp_exampleOwnerToken0123456789abcdef";

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void healthScanShowsDuplicatesAndCatalogHidesAnImage() throws Exception {
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        x4.v_2 activity = Robolectric.buildActivity(x4.v_2.class).setup().get();
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS");
        MainScreenHost.signIn(activity, "+989120000001");
        RemoteCatalog adminRepository = new RemoteCatalog();
        MediaCatalog stored = fetch(adminRepository).catalog;
        RemoteConfigSnapshot bundle = RemoteConfigRepository.fetchFromNetwork(new RemoteConfigRepository(activity));
        // The root's media catalog, which the panel's catalog saves hand to the root's onAdminChanged (UpdateCoroutine 20).
        MutableState<MediaCatalogSnapshot> catalog = (MutableState) e1.s_2.A(new MediaCatalogSnapshot(stored, CatalogSource.NETWORK, 0L, null));
        v2.ComposeView view = MainScreenHost.show(activity, new AppPreferences(activity), (MutableState) e1.s_2.A(bundle), true, catalog);
        MainScreenHost.enterAdmin(view, "مدیریت رسانه‌ها");
        waitFor(view, "بررسی رسانه‌ها");
        click(view, "بررسی رسانه‌ها");

        // The health section's scan walks the gallery root and reports the exact duplicate pair.
        click(view, "بررسی دوباره رسانه‌ها");
        for (int i = 0; i < 300 && !shown(view).contains("رسانه تکراری"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(shown(view), shown(view).contains("رسانه تکراری") && shown(view).contains("هر دو بمانند"));

        // The catalog section hides an image once the admin's fingerprint confirms it.
        // Back leaves the section for the panel's dashboard, then closes the panel; the admin menu
        // opens the media section again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        MainScreenHost.reopen(activity, view, "مدیریت رسانه‌ها");
        waitFor(view, "شناسه رسانه‌ها");
        click(view, "شناسه رسانه‌ها");
        click(view, "پنهان‌کردن صحن.png");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        waitFor(view, "رسانه‌های مخفی‌شده\n1 رسانه");
        click(view, "رسانه‌های مخفی‌شده");
        assertTrue(shown(view), shown(view).contains("صحن.png") && shown(view).contains("نمایش دوباره"));
        MediaCatalog published = fetch(adminRepository).catalog;
        assertEquals(stored.revision + 1, published.revision);
        assertTrue(((MediaCatalogEntry) published.media.get(0)).hidden);
        assertEquals(published.revision, catalog.getValue().catalog.revision);
        // The album leaves it out: the catalog's entry names the listing's obj_hash.
        album(activity, view, "گنبد.png", "صحن.png");

        // The catalog tile's sync merges the gallery's folders into the catalog and publishes it.
        catalogTile(view);
        click(view, "همگام‌سازی شناسنامه با پوشه‌ها");
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(view, "شناسنامه ذخیره شد: 2 پوشه و 5 رسانه تازه افزوده شد.");
        // The health scan's hide of an image the sync added then holds.
        MainScreenHost.reopen(activity, view, "مدیریت رسانه‌ها");
        waitFor(view, "بررسی رسانه‌ها");
        click(view, "بررسی رسانه‌ها");
        click(view, "بررسی دوباره رسانه‌ها");
        for (int i = 0; i < 300 && !shown(view).contains("پنهان‌کردن گنبد.png"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        click(view, "پنهان‌کردن گنبد.png");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        app.ViewTree.await(view, () -> catalog.getValue().catalog.isEntryFlagged("img-22"));

        // A listed folder's rename publishes its display name, which the hidden media's folder path shows.
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        catalogTile(view);
        java.util.List<android.widget.EditText> fields = app.ViewTree.views(view, android.widget.EditText.class);
        fields.get(fields.size() - 1).setText("مراسم محرم ۱۴۰۵");
        ShadowLooper.idleMainLooper();
        click(view, "تغییر نام مراسم ۱۴۰۵");
        app.ViewTree.await(view, () -> shown(view).contains("تغییر نام مراسم محرم ۱۴۰۵"));
        assertEquals("مراسم محرم ۱۴۰۵", fetch(adminRepository).catalog.foldersByHash.getValue().get("f1405").displayName);
        click(view, "رسانه‌های مخفی‌شده");
        assertTrue(shown(view), shown(view).contains("گنبد.png\ngallery-root ← مراسم محرم ۱۴۰۵"));

        // The card's "show again" restores the first, again after the fingerprint.
        click(view, "نمایش دوباره");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        app.ViewTree.await(view, () -> !catalog.getValue().catalog.isEntryFlagged("img-21"));
        assertTrue(shown(view), shown(view).contains("پنهان‌کردن صحن.png"));
        album(activity, view, "صحن.png", "گنبد.png");
    }

    /** The admin menu's media section on its catalog tile. */
    private static void catalogTile(v2.ComposeView view) throws InterruptedException {
        MainScreenHost.adminMenu(view);
        app.ViewTree.clickLast(view, "مدیریت رسانه‌ها");
        waitFor(view, "شناسه رسانه‌ها");
        click(view, "شناسه رسانه‌ها");
    }

    /** Back closes the panel; the albums tab's "مراسم ۱۴۰۵" (with its video) shows one image and not the other. */
    private static void album(x4.v_2 activity, v2.ComposeView view, String shownName, String hiddenName) throws InterruptedException {
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        click(view, "آلبوم‌ها");
        app.ViewTree.await(view, () -> shown(view).contains("مراسم ۱۴۰۵"));
        // The album opens once; later the open album is read again.
        click(view, described(view, "دسته.mp4") ? "بازخوانی" : "مراسم ۱۴۰۵");
        app.ViewTree.await(view, () -> described(view, shownName) && !described(view, hiddenName));
    }

    private static GitHubMediaCatalogDocument fetch(RemoteCatalog repository) throws Exception {
        return (GitHubMediaCatalogDocument) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.executeOnIo(TOKEN, continuation));
    }
}
