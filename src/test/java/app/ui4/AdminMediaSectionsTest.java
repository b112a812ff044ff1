package app.ui4;

import static app.ViewTree.click;
import static app.ViewTree.shown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;

import app.media.AppRemoteConfig;
import app.media.CatalogSource;
import app.media.CloudFolderRepository;
import app.media.GitHubConnectionInfo;
import app.media.GitHubMediaCatalogDocument;
import app.media.MediaCatalog;
import app.media.MediaCatalogEntry;
import app.media.MediaCatalogSnapshot;
import app.media.RemoteCatalog;
import app.media.RemoteConfigRepository;
import app.sync.AdminEntryAction;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;

/**
 * J22 behind the integrity gate: the admin panel's media health section (HomeScreen on
 * MEDIA_HEALTH) scans the gallery root on the server replacement and shows its duplicate pair; the
 * media catalog section (MEDIA_CATALOG) hides an image after the admin's fingerprint, through the
 * root's hide action (AdminEntryAction → ProcessAction → MediaUpdateTask's setPhotoFlag), and the
 * saved catalog comes back to the panel, in its hidden-media card, whose "show again" restores it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminMediaSectionsTest {
    private static final String TOKEN = "ghp_exampleOwnerToken0123456789abcdef";

    @Test
    public void healthScanShowsDuplicatesAndCatalogHidesAnImage() throws Exception {
        server.GalleryServer.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RemoteCatalog adminRepository = new RemoteCatalog();
        MediaCatalog stored = fetch(adminRepository).catalog;
        AppRemoteConfig config = RemoteConfigRepository.fetchFromNetwork(new RemoteConfigRepository(activity)).getConfig();
        CloudFolderRepository media = new CloudFolderRepository(activity);
        CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

        // SecurityGate.MainScreen's admin states with the admin signed in; hardening on.
        MutableState<MediaCatalogSnapshot> catalog = (MutableState) e1.s_2.A(new MediaCatalogSnapshot(stored, CatalogSource.NETWORK, 0L, null));
        MutableState<String> adminSecret = (MutableState) e1.s_2.A(TOKEN);
        MutableState<Boolean> loading = (MutableState) e1.s_2.A(false);
        MutableState<Boolean> panelOpen = (MutableState) e1.s_2.A(true);
        MutableState<Boolean> loginOpen = (MutableState) e1.s_2.A(false);
        MutableState<GitHubConnectionInfo> adminPanel = (MutableState) e1.s_2.A(null);
        MutableState<AdminOperationState> operation = (MutableState) e1.s_2.A(new AdminOperationState(null, null, null, null, 31));
        e1.h1_2 sessionVersion = new e1.h1_2(0L);
        Function2<Object, Object, Unit> onAdminChanged = (saved, continuation) -> {
            catalog.setValue(new MediaCatalogSnapshot((MediaCatalog) saved, CatalogSource.NETWORK, 0L, null));
            return Unit.INSTANCE;
        };
        AdminEntryAction restore = new AdminEntryAction(scope, operation, adminRepository, onAdminChanged, true, activity,
                sessionVersion, loading, panelOpen, loginOpen, adminSecret, adminPanel, 0);
        AdminEntryAction hide = new AdminEntryAction(scope, operation, adminRepository, onAdminChanged, true, activity,
                sessionVersion, loading, panelOpen, loginOpen, adminSecret, adminPanel, 1);
        e1.a1_2 tab = (e1.a1_2) e1.s_2.A(ScreenTab.MEDIA_HEALTH);

        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AdminPanelSections.content(tab, operation.getValue(), config, catalog.getValue(), "gallery-root", media, activity,
                    (id, name) -> { restore.invoke((String) id); return ma.m.a; },
                    (id, name) -> { hide.invoke((String) id); return ma.m.a; },
                    (e1.a1_2) e1.s_2.A(config), (e1.a1_2) e1.s_2.A(""), (e1.a1_2) e1.s_2.A(false), null)
                    .g(new e0.n1_2(0, 0, 0, 0), composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();

        // The health section's scan walks the gallery root and reports the exact duplicate pair.
        click(view, "بررسی دوباره رسانه‌ها");
        for (int i = 0; i < 300 && !shown(view).contains("رسانه تکراری"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(shown(view), shown(view).contains("رسانه تکراری") && shown(view).contains("هر دو بمانند"));

        // The catalog section hides an image once the admin's fingerprint confirms it.
        tab.setValue(ScreenTab.MEDIA_CATALOG);
        ShadowLooper.idleMainLooper();
        click(view, "پنهان‌کردن صحن.png");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        String hidden = "عکس از همه بخش‌های عمومی پنهان شد؛ فایل ابری باقی ماند.";
        for (int i = 0; i < 400 && !hidden.equals(operation.getValue().message) && operation.getValue().error == null; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        assertEquals(operation.getValue().error, hidden, operation.getValue().message);
        click(view, "رسانه‌های مخفی‌شده");
        assertTrue(shown(view), shown(view).contains("صحن.png") && shown(view).contains("نمایش دوباره"));
        MediaCatalog published = fetch(adminRepository).catalog;
        assertEquals(stored.revision + 1, published.revision);
        assertTrue(((MediaCatalogEntry) published.media.get(0)).hidden);

        // The card's "show again" restores it, again after the fingerprint.
        click(view, "نمایش دوباره");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        app.ViewTree.await(view, () -> !((MediaCatalogEntry) catalog.getValue().catalog.media.get(0)).hidden);
        assertTrue(shown(view), shown(view).contains("پنهان‌کردن صحن.png"));
    }

    private static GitHubMediaCatalogDocument fetch(RemoteCatalog repository) throws Exception {
        return (GitHubMediaCatalogDocument) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.executeOnIo(TOKEN, continuation));
    }
}
