package app.ui4;

import static app.ViewTree.shown;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;

import app.media.AppRemoteConfig;
import app.media.CatalogSource;
import app.media.MediaCatalog;
import app.media.MediaCatalogSnapshot;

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
 * The admin panel's media catalog section (HomeScreen on MEDIA_CATALOG → AdminSections.mediaCatalogSection)
 * while the shown catalog changes under it: a catalog read from the cache carries the fetch's warning, and
 * the one the admin's sync hands back (the root's applyCatalogEvent) has none, or the other way round
 * when a refresh fails; the section keeps its buttons either way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminSeamCatalogRulesTest {
    private static final String WARNING = "اتصال اینترنت برای دریافت شناسنامه در دسترس نیست.";

    @Test
    public void catalogSectionFollowsTheWarningComingAndGoing() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MediaCatalog stored = new MediaCatalog(1, 4L, 0L, Collections.emptyList(), Collections.emptyList());
        AppRemoteConfig config = app.json.JsonCodec.parse("{}");
        MutableState<MediaCatalogSnapshot> catalog =
                (MutableState) e1.s_2.A(new MediaCatalogSnapshot(stored, CatalogSource.CACHE, 0L, WARNING));
        AdminOperationState operation = new AdminOperationState(null, null, null, null, 31);
        e1.a1_2 tab = (e1.a1_2) e1.s_2.A(ScreenTab.MEDIA_CATALOG);
        za.e_2 none = (id, name) -> ma.m.a;

        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AdminPanelSections.content(tab, operation, config, catalog.getValue(), "gallery-root", null, activity, none, none,
                    (e1.a1_2) e1.s_2.A(config), (e1.a1_2) e1.s_2.A(""), (e1.a1_2) e1.s_2.A(false), null)
                    .g(new e0.n1_2(0, 0, 0, 0), composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertTrue(shown(view), shown(view).contains(WARNING) && shown(view).contains("دریافت دوباره فهرست"));

        // The sync's catalog (a network snapshot without a warning) replaces the cached one.
        catalog.setValue(new MediaCatalogSnapshot(stored, CatalogSource.NETWORK, 1L, null));
        ShadowLooper.idleMainLooper();
        assertFalse(shown(view), shown(view).contains(WARNING));
        assertTrue(shown(view), shown(view).contains("دریافت دوباره فهرست") && shown(view).contains("انتشار فهرست رسانه‌ها"));

        // A failed refresh gives the cached catalog back with its warning.
        catalog.setValue(new MediaCatalogSnapshot(stored, CatalogSource.CACHE, 1L, WARNING));
        ShadowLooper.idleMainLooper();
        assertTrue(shown(view), shown(view).contains(WARNING) && shown(view).contains("دریافت دوباره فهرست"));
    }
}
