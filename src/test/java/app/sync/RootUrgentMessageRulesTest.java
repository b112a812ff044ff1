package app.sync;

import static app.ViewTree.click;
import static app.ViewTree.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import app.catalog.sections.AppIntegrityResult;
import app.catalog.sections.CredentialStore;
import app.catalog.sections.IntegrityStatus;
import app.media.ApkUpdateInstaller;
import app.media.AppPreferences;
import app.media.AppRemoteConfig;
import app.media.CatalogSource;
import app.media.CloudFolderRepository;
import app.media.GithubReleaseClient;
import app.media.MediaCache;
import app.media.MediaCatalog;
import app.media.MediaCatalogRepository;
import app.media.MediaCatalogSnapshot;
import app.media.RemoteCatalog;
import app.media.RemoteConfigRepository;
import app.media.RemoteConfigSnapshot;
import app.media.UrgentMessageConfig;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The root's urgent-message gate (the first commit's HomeScreenContent, composed past the integrity gate with a
 * TRUSTED result, as SecurityGate.AppRoot builds it; the dismiss is the first commit's SuspendBlock kind 5): it
 * waits behind the registration gate, shows an enabled, non-blank message whose revision is newer than
 * urgent_message_last_revision, and its button remembers the revision so later starts skip it; a negative
 * revision counts as 0, so it is shown once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RootUrgentMessageRulesTest {
    private static final String BUTTON = "پیام را دیدم";

    @Test
    public void urgentMessageWaitsForRegistrationAndIsShownOncePerRevision() throws Exception {
        Activity activity = start();
        SharedPreferences prefs = new AppPreferences(activity).prefs;
        e1.h1_2 lastShown = new e1.h1_2(0L);
        // Not registered yet: the registration gate comes first and the message waits.
        v2.ComposeView view = root(activity, urgent(true, 5L, "پیام فوری"), e1.s_2.A(false), lastShown);
        assertFalse(shown(view), shown(view).contains(BUTTON));
        view = root(activity, urgent(true, 5L, "پیام فوری"), e1.s_2.A(true), lastShown);
        assertTrue(shown(view), shown(view).contains(BUTTON) && shown(view).contains("پیام فوری"));
        click(view, BUTTON);
        ShadowLooper.idleMainLooper();
        assertEquals(5L, prefs.getLong("urgent_message_last_revision", -1L));
        assertEquals(5L, lastShown.getLongValue());
        assertFalse(shown(view), shown(view).contains(BUTTON));
        // A later start remembers revision 5; revision 6 is shown again; a disabled or blank one never.
        assertFalse(shown(root(activity, urgent(true, 5L, "پیام فوری"), e1.s_2.A(true), new e1.h1_2(0L))).contains(BUTTON));
        assertTrue(shown(root(activity, urgent(true, 6L, "پیام تازه"), e1.s_2.A(true), new e1.h1_2(0L))).contains(BUTTON));
        assertFalse(shown(root(activity, urgent(false, 7L, "پیام خاموش"), e1.s_2.A(true), new e1.h1_2(0L))).contains(BUTTON));
        assertFalse(shown(root(activity, urgent(true, 7L, "  "), e1.s_2.A(true), new e1.h1_2(0L))).contains(BUTTON));
    }

    @Test
    public void negativeRevisionIsShownOnceAndRememberedAsZero() throws Exception {
        Activity activity = start();
        v2.ComposeView view = root(activity, urgent(true, -3L, "پیام منفی"), e1.s_2.A(true), new e1.h1_2(0L));
        assertTrue(shown(view), shown(view).contains(BUTTON));
        click(view, BUTTON);
        ShadowLooper.idleMainLooper();
        assertEquals(0L, new AppPreferences(activity).prefs.getLong("urgent_message_last_revision", -1L));
        // The next start (lastShown back to 0) does not show it again.
        assertFalse(shown(root(activity, urgent(true, -3L, "پیام منفی"), e1.s_2.A(true), new e1.h1_2(0L))).contains(BUTTON));
    }

    private static Activity start() {
        server.GalleryServer.start();
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS");
        return activity;
    }

    /** The safe default config with an urgent message (copy$default's mask keeps all but enabled, revision, message, button). */
    private static RemoteConfigSnapshot urgent(boolean enabled, long revision, String message) {
        UrgentMessageConfig config = UrgentMessageConfig.copy$default(new UrgentMessageConfig(), enabled, revision, null, null,
                message, BUTTON, null, 0, 0, 0, null, null, null, null, null, null, 0, 0, 0x3FFFF ^ 0x33);
        RemoteConfigSnapshot base = RemoteConfigRepository.fallbackConfig(null);
        return new RemoteConfigSnapshot(AppRemoteConfig.copy(base.config, 0L, null, null, null, null, null, null, null, config, null, 1535),
                base.origin, base.fetchedAtMillis, null);
    }

    /** The root's gates past integrity: not busy, no error or token, the root album named, loading (no intro). */
    private static v2.ComposeView root(Activity activity, RemoteConfigSnapshot config, androidx.compose.runtime.MutableState registered, e1.h1_2 lastShown) {
        AppPreferences prefs = new AppPreferences(activity);
        MediaCatalogSnapshot catalog = new MediaCatalogSnapshot(
                new MediaCatalog(1, 0L, 0L, Collections.emptyList(), Collections.emptyList()), CatalogSource.EMPTY, 0L, null);
        HomeScreenContent content = new HomeScreenContent(new AppIntegrityResult(IntegrityStatus.TRUSTED, null), prefs,
                new CloudFolderRepository(activity), new GithubReleaseClient(), new RemoteCatalog(), new CredentialStore(activity),
                new ApkUpdateInstaller(activity), new RemoteConfigRepository(activity), activity, new MediaCatalogRepository(activity),
                e1.s_2.A(true), new e1.g1_2(0), e1.s_2.A(false), e1.s_2.A(config), e1.s_2.A(false), e1.s_2.A(false),
                e1.s_2.A(null), new e1.g1_2(0), registered, e1.s_2.A("reg-1"), e1.s_2.A(false), lastShown,
                e1.s_2.A("gallery-root"), new MediaCache(activity), e1.s_2.A(catalog), e1.s_2.A(""));
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) content::invoke);
        ShadowLooper.idleMainLooper();
        return view;
    }
}
