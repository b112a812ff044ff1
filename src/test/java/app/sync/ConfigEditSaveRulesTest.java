package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import app.catalog.sections.SectionUtils;
import app.json.JsonCodec;
import app.media.AppRemoteConfig;
import app.media.GitHubConfigDocument;
import app.media.GithubReleaseClient;
import app.media.RemoteConfigRepository;
import app.media.RemoteConfigSnapshot;
import app.media.RemoteNavaConfig;
import app.media.RemoteNavaTrack;
import app.media.UrgentMessageConfig;
import app.ui2.EffectLambda;
import app.ui4.AdminOperationState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J21's save as the panel's confirm starts it (the first commit's EffectLambda kind 2 → SaveSettingsTask) against
 * the stand-in GitHub: an urgent message changed through its editor's onChange (the first commit's app.ui.StateUpdater
 * 24) is published with its own revision bumped and the intro's kept (the first commit's SecurityGate.mergeRevisions);
 * SyncMessageHandler 0's local stages keep the confirmed revision and end at "complete". A save against an older
 * revision (GithubReleaseClient.saveRemoteConfig) or over the upload's limits (SettingsUploadFlow) writes nothing,
 * and SettingsScreenContent 0 keeps the failure's diagnostics beside the stage it stopped at.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigEditSaveRulesTest {
    private static final String TOKEN = "ghp_exampleOwnerToken0123456789abcdef";
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> published = new ArrayList<>();
    private final List<AdminOperationState> whilePublished = new ArrayList<>();

    @Test
    public void anEditedUrgentMessageIsPublishedAtItsNextRevision() throws Exception {
        AppRemoteConfig stored = fetch();
        e1.a1_2 edited = state(stored);
        new app.ui.StateUpdater(edited, 24).b(urgent(stored, "پیام تازه"));
        AdminOperationState done = save((AppRemoteConfig) edited.getValue(), stored);

        AppRemoteConfig onServer = fetch();
        assertNull(done.error);
        assertEquals(stored.revision + 1, onServer.revision);
        assertEquals("پیام تازه", onServer.urgentMessage.message);
        assertEquals(stored.urgentMessage.revision + 1, onServer.urgentMessage.revision);
        assertEquals(stored.intro.revision, onServer.intro.revision);
        // onSaved runs at the local-apply stage: still busy, with the confirmed revision kept.
        assertEquals(1, published.size());
        assertTrue(whilePublished.get(0).busy);
        assertEquals(Long.valueOf(stored.revision + 1), whilePublished.get(0).confirmedConfigRevision);
        assertEquals(Long.valueOf(stored.revision + 1), done.confirmedConfigRevision);
        assertEquals("complete", SectionUtils.saveStage);
        assertFalse(SectionUtils.saveInProgress);
    }

    @Test
    public void aRefusedSaveWritesNothingAndKeepsItsDiagnostics() throws Exception {
        AppRemoteConfig stored = fetch();
        refused(AppRemoteConfig.copy(stored, 0L, null, null, null, null, null, null, null, urgent(stored, "نباید برود"), null, 0x5FE),
                AppRemoteConfig.copy(stored, stored.revision - 1, null, null, null, null, null, null, null, null, null, 0x7FC),
                "تنظیمات در GitHub تغییر کرده است؛ دوباره بارگذاری و سپس ذخیره کنید.");
        RemoteNavaTrack track = new RemoteNavaTrack("t", "نوا", "", "https://navaapp.com/t", "", "mourning", true);
        RemoteNavaConfig tooMany = new RemoteNavaConfig(true, true, true, true, false, Collections.nCopies(201, track), Collections.emptyList());
        refused(AppRemoteConfig.copy(stored, 0L, null, null, tooMany, null, null, null, null, null, null, 0x7EE), stored,
                "تعداد اطلاعات یکی از بخش‌های برنامه بیش از سقف مجاز است؛ تنظیمات قبلی حفظ شد.");
    }

    private void refused(AppRemoteConfig edited, AppRemoteConfig stored, String why) throws Exception {
        AppRemoteConfig before = fetch();
        AdminOperationState done = save(edited, stored);
        assertEquals(why, done.error);
        assertFalse(done.busy);
        SharedPreferences diagnostics = app.getSharedPreferences("admin-save-diagnostics", 0);
        assertTrue(diagnostics.getString("report", ""), diagnostics.getString("report", "").startsWith("24.1 | save | "));
        assertEquals("remote-write", diagnostics.getString("stage", ""));
        diagnostics.edit().clear().commit();
        assertTrue(published.isEmpty());
        assertEquals(JsonCodec.encodeConfig(before), JsonCodec.encodeConfig(fetch()));
    }

    private static e1.a1_2 state(Object value) {
        return (e1.a1_2) e1.s_2.A(value);
    }

    /** The stored urgent message switched on with another text (copy$default's mask keeps all but enabled and message). */
    private static UrgentMessageConfig urgent(AppRemoteConfig config, String message) {
        return UrgentMessageConfig.copy$default(config.urgentMessage, true, 0L, null, null, message, null, null, 0, 0, 0,
                null, null, null, null, null, null, 0, 0, 0x3FFFF ^ 0x11);
    }

    private static AppRemoteConfig fetch() throws Exception {
        server.GalleryServer.start();
        return ((GitHubConfigDocument) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new GithubReleaseClient().fetchWithToken(TOKEN, c))).config;
    }

    /** The confirmed save (EffectLambda 2 with the admin's token) on a main-thread scope, run until it is no longer busy. */
    private AdminOperationState save(AppRemoteConfig edited, AppRemoteConfig stored) throws InterruptedException {
        e1.a1_2 status = state(new AdminOperationState(null, null, null, null, 0x1F));
        RemoteConfigSnapshot fallback = RemoteConfigRepository.fallbackConfig(null);
        RemoteConfigSnapshot store = new RemoteConfigSnapshot(stored, fallback.origin, fallback.fetchedAtMillis, null);
        CoroutineScope main = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        kb.t_2 scope = () -> main.getCoroutineContext();
        za.e_2<Object, Object, Object> onSaved = (config, c) -> {
            published.add(config);
            whilePublished.add((AdminOperationState) status.getValue());
            return kotlin.Unit.INSTANCE;
        };
        new EffectLambda(2, status, state(null), store, scope, edited, app, new GithubReleaseClient(), onSaved).b(TOKEN);
        for (int i = 0; i < 600 && ((AdminOperationState) status.getValue()).busy; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        return (AdminOperationState) status.getValue();
    }
}
