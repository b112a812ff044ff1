package app.sync;

import static app.ViewTree.click;
import static app.ViewTree.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.catalog.sections.AppIntegrityResult;
import app.catalog.sections.CredentialStore;
import app.catalog.sections.IntegrityStatus;
import app.json.JsonCodec;
import app.media.*;
import java.time.LocalDate;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J18 and J17 past the integrity gate, the root's body (the first commit's HomeScreenContent, which
 * SecurityGate.AppRoot composes as RootContent): the intro shows once per revision, day or install
 * as its config says, by the keys its enter button (IntroStateTask 0) stores, and always while an
 * intro is pending (an unknown frequency too); the update offer shows for a version above this
 * build's 2401 with an APK link and hash, until "later" dismisses that version, unless it is
 * mandatory or this build is below the supported minimum.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsRootIntroRulesTest {
    private static final String ENTER = "ورود به گالری نمونه";
    private static final String OFFER = "نسخه جدید برنامه (2.5) منتشر شده است.";
    private final Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
    private final AppPreferences preferences = new AppPreferences(activity);
    private final MutableIntState dismissed = new e1.g1_2(0);

    {
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS");
        server.GalleryServer.start();
    }

    @SuppressWarnings("unchecked")
    private static MutableState<Object> state(Object value) {
        return (MutableState<Object>) (Object) new SnapshotMutableStateImpl(value);
    }

    /** The published config as the root holds it (a snapshot in its state), read anew. */
    private static MutableState<Object> publish(MutableState<Object> snapshot, JSONObject config) throws Exception {
        snapshot.setValue(new RemoteConfigSnapshot(JsonCodec.configFrom(config), ConfigOrigin.CACHE, 0L, null));
        ShadowLooper.idleMainLooper();
        return snapshot;
    }

    private static JSONObject intro(long revision, String frequency) throws Exception {
        return new JSONObject().put("intro", new JSONObject().put("enabled", true).put("revision", revision)
                .put("frequency", frequency).put("message", "سلام").put("button_text", ENTER));
    }

    private static JSONObject ota(int version, int minimum, boolean mandatory, String apkUrl, String sha) throws Exception {
        return new JSONObject().put("ota", new JSONObject().put("version_code", version).put("min_supported_version_code", minimum)
                .put("mandatory", mandatory).put("version_name", "2.5").put("apk_url", apkUrl).put("sha256", sha));
    }

    /** A start of the root's body, past the gate, signed in, with the root album chosen, over snapshot's config. */
    private v2.ComposeView start(MutableState<Object> snapshot, boolean introPending) {
        MediaCatalogSnapshot index = new MediaCatalogSnapshot(
                new MediaCatalog(1, 0L, 0L, Collections.emptyList(), Collections.emptyList()), CatalogSource.EMPTY, 0L, null);
        HomeScreenContent root = new HomeScreenContent(new AppIntegrityResult(IntegrityStatus.RUNTIME_RISK, ""), preferences,
                new CloudFolderRepository(activity), new GithubReleaseClient(), new RemoteCatalog(), new CredentialStore(activity),
                new ApkUpdateInstaller(activity), new RemoteConfigRepository(activity), activity, new MediaCatalogRepository(activity),
                state(false), dismissed, state(false), snapshot, state(false), state(false), state(null),
                new e1.g1_2(0), state(true), state(""), state(introPending), new e1.h1_2(-1L),
                state("gallery-root"), new MediaCache(activity), state(index), state("system"));
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> root.invoke(composer, 0));
        ShadowLooper.idleMainLooper();
        return view;
    }

    private boolean introShown(JSONObject config, boolean pending) throws Exception {
        v2.ComposeView view = start(publish(state(null), config), pending);
        boolean shown = shown(view).contains(ENTER);
        view.disposeComposition();
        return shown;
    }

    @Test
    public void theIntroShowsOncePerItsFrequency() throws Exception {
        v2.ComposeView first = start(publish(state(null), intro(3, "once_per_revision")), false);
        assertTrue(shown(first), shown(first).contains(ENTER));
        click(first, ENTER);
        first.disposeComposition();
        assertEquals(3L, preferences.prefs.getLong("intro_last_revision", 0L));
        assertFalse(preferences.prefs.getBoolean("registration_intro_pending", true));

        assertFalse(introShown(intro(3, "once_per_revision"), false));
        assertTrue(introShown(intro(4, "once_per_revision"), false));
        assertTrue(introShown(intro(3, "once_per_revision"), true));
        assertFalse(introShown(intro(3, "daily"), false));
        preferences.prefs.edit().putLong("intro_last_epoch_day", LocalDate.now().minusDays(1).toEpochDay()).apply();
        assertTrue(introShown(intro(3, "daily"), false));
        assertFalse(introShown(intro(3, "once_per_install"), false));
        assertTrue(introShown(intro(3, "always"), false));
    }

    @Test
    public void theUpdateOfferNeedsANewerVersionWithItsApk() throws Exception {
        String sha = "60c509dc5a6833c53023ea7b48068b30056a3bbc62c099b547498fb996a11869";
        String url = "https://media.example/ota/app.apk";
        MutableState<Object> snapshot = publish(state(null), ota(2402, 2300, false, url, sha));
        v2.ComposeView view = start(snapshot, false);
        assertTrue(shown(view), shown(view).contains(OFFER));
        click(view, "بعداً");
        assertEquals(2402, dismissed.getIntValue());
        assertFalse(shown(view).contains(OFFER));
        assertTrue(offered(view, snapshot, ota(2402, 2402, false, url, sha)));
        assertTrue(offered(view, snapshot, ota(2402, 2300, true, url, sha)) && !shown(view).contains("بعداً"));
        assertTrue(offered(view, snapshot, ota(2403, 2300, false, url, sha)));
        assertFalse(offered(view, snapshot, ota(2401, 2300, true, url, sha)));
        assertFalse(offered(view, snapshot, ota(2403, 2300, false, " ", sha)));
        assertFalse(offered(view, snapshot, ota(2403, 2300, false, url, "")));
    }

    private static boolean offered(v2.ComposeView view, MutableState<Object> snapshot, JSONObject config) throws Exception {
        publish(snapshot, config);
        return shown(view).contains(OFFER);
    }
}
