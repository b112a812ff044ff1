package app.media;

import app.MainScreenHost;
import static app.ViewTree.click;
import static app.ViewTree.shown;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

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
        v2.ComposeView view = MainScreenHost.show(activity, preferences, bundle, false);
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
        MainScreenHost.config.setValue(new RemoteConfigSnapshot(withoutFavorites, bundle.origin, bundle.fetchedAtMillis, bundle.warning));
        ShadowLooper.idleMainLooper();
        assertTrue(shown(view), shown(view).contains("تازه‌ترین تصاویر"));
    }
}
