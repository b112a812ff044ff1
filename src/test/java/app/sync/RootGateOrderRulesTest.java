package app.sync;

import static app.ViewTree.click;
import static app.ViewTree.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import app.catalog.sections.AppIntegrityResult;
import app.catalog.sections.CredentialStore;
import app.catalog.sections.IntegrityStatus;
import app.media.ApkUpdateInstaller;
import app.media.AppPreferences;
import app.media.CloudFolderRepository;
import app.media.GithubReleaseClient;
import app.media.MediaCache;
import app.media.MediaCatalogRepository;
import app.media.RemoteCatalog;
import app.media.RemoteConfigRepository;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The order of the root's first gates (the first commit's HomeScreenContent, with the states SecurityGate.AppRoot
 * passes): busy, or the registration check still running (AppRoot's showRegistration), shows only the startup
 * screen; then a failed check (AppRoot's registrationError) shows the identity-unavailable screen, whose retry
 * (the first commit's StepAction 0) drops the failure, runs the check again and bumps its tick; only then does a
 * TAMPERED integrity result stop every later gate, the registration screen included.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RootGateOrderRulesTest {
    private static final String STARTING = "در حال آماده\u200cسازی…";
    private static final String UNAVAILABLE = "بررسی وضعیت ورود انجام نشد.";
    private static final String TAMPERED = "امضای این نسخه درست نیست.";

    @Test
    public void busyThenTheCheckThenItsFailureComeBeforeTheIntegrityResult() {
        server.GalleryServer.start();
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        AppIntegrityResult tampered = new AppIntegrityResult(IntegrityStatus.TAMPERED, TAMPERED);
        for (boolean[] busyOrChecking : new boolean[][]{{true, false}, {false, true}}) {
            String shown = shown(root(activity, tampered, busyOrChecking[0], e1.s_2.A(busyOrChecking[1]), e1.s_2.A("identity down"),
                    new e1.g1_2(0)));
            assertTrue(shown, shown.contains(STARTING) && !shown.contains(UNAVAILABLE) && !shown.contains(TAMPERED));
        }

        MutableState checking = e1.s_2.A(false), failure = e1.s_2.A("identity down");
        e1.g1_2 tick = new e1.g1_2(0);
        v2.ComposeView view = root(activity, tampered, false, checking, failure, tick);
        assertTrue(shown(view), shown(view).contains(UNAVAILABLE) && !shown(view).contains(TAMPERED));
        click(view, "تلاش دوباره");
        ShadowLooper.idleMainLooper();
        assertNull(failure.getValue());
        assertEquals(true, checking.getValue());
        assertEquals(1, tick.g());
        assertTrue(shown(view), shown(view).contains(STARTING));

        // Checked, no failure: the integrity result stops the root before the registration gate (not registered here).
        String shown = shown(root(activity, tampered, false, e1.s_2.A(false), e1.s_2.A(null), new e1.g1_2(0)));
        assertTrue(shown, shown.contains(TAMPERED) && !shown.contains("ورود به گالری نمونه"));
    }

    private static v2.ComposeView root(Activity activity, AppIntegrityResult integrity, boolean busy, MutableState checking,
            MutableState failure, e1.g1_2 tick) {
        HomeScreenContent content = new HomeScreenContent(integrity, new AppPreferences(activity), new CloudFolderRepository(activity),
                new GithubReleaseClient(), new RemoteCatalog(), new CredentialStore(activity), new ApkUpdateInstaller(activity),
                new RemoteConfigRepository(activity), activity, new MediaCatalogRepository(activity), e1.s_2.A(false), new e1.g1_2(0),
                e1.s_2.A(false), e1.s_2.A(RemoteConfigRepository.fallbackConfig(null)), e1.s_2.A(busy), checking, failure, tick,
                e1.s_2.A(false), e1.s_2.A(""), e1.s_2.A(false), new e1.h1_2(0L), e1.s_2.A(null), new MediaCache(activity),
                e1.s_2.A(null), e1.s_2.A(""));
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) content::invoke);
        ShadowLooper.idleMainLooper();
        return view;
    }
}
