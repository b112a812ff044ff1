package app.media;

import static app.ViewTree.click;
import static app.ViewTree.shown;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.catalog.sections.CredentialStore;
import app.sync.SecurityGate;

import java.util.ArrayList;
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
 * Behind the integrity gate: the main screen on its favourites tab, then a config that switches
 * the favourites section off; the screen's section effect (SuspendActionLambda kind 5, started by the root's
 * StateSyncEffect) leaves the tab for home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SectionSwitchedOffTest {
    @Test
    public void aTabWhoseSectionIsSwitchedOffGivesWayToHome() {
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS");
        AppPreferences preferences = new AppPreferences(activity);
        server.GalleryServer.start();
        RemoteConfigSnapshot bundle = RemoteConfigRepository.fetchFromNetwork(new RemoteConfigRepository(activity));
        MutableState config = new SnapshotMutableStateImpl(bundle);
        MediaCatalogSnapshot index = new MediaCatalogSnapshot(
                new MediaCatalog(1, 0L, 0L, Collections.emptyList(), Collections.emptyList()), CatalogSource.EMPTY, 0L, null);
        CloudFolderRepository media = new CloudFolderRepository(activity);
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            SecurityGate.showMainScreen("gallery-root", media, preferences, (RemoteConfigSnapshot) config.getValue(), index,
                    new GithubReleaseClient(), new RemoteCatalog(), new CredentialStore(activity), false, false,
                    locked -> Unit.INSTANCE, new ApkUpdateInstaller(activity), (a, b) -> Unit.INSTANCE,
                    (a, b) -> Unit.INSTANCE, (a, b) -> Unit.INSTANCE, "", notice -> Unit.INSTANCE, () -> Unit.INSTANCE,
                    (androidx.compose.runtime.Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        click(view, "علاقه‌مندی‌ها");
        ShadowLooper.idleMainLooper();
        assertFalse(shown(view), shown(view).contains("تازه‌ترین تصاویر"));
        // The next config switches the favourites section off (every other section and block kept).
        AppRemoteConfig current = bundle.config;
        ArrayList sections = new ArrayList();
        for (Object each : current.home.sections) {
            RemoteHomeSectionConfig section = (RemoteHomeSectionConfig) each;
            sections.add(section.id.equals("favorites") ? new RemoteHomeSectionConfig(section.displayOrder, section.id, false) : section);
        }
        RemoteHomeConfig home = RemoteHomeConfig.copy(current.home, false, null, null, sections, 0xF);
        AppRemoteConfig withoutFavorites = AppRemoteConfig.copy(current, 0L, null, null, null, null, null, home, null, null, null, 0x77E);
        config.setValue(new RemoteConfigSnapshot(withoutFavorites, bundle.origin, bundle.fetchedAtMillis, bundle.warning));
        ShadowLooper.idleMainLooper();
        assertTrue(shown(view), shown(view).contains("تازه‌ترین تصاویر"));
    }
}
