package app.ui4;

import static app.ViewTree.click;
import static app.ViewTree.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;

import app.media.ApkUpdateInstaller;
import app.media.AppRemoteConfig;
import app.media.CatalogSource;
import app.media.GitHubConnectionInfo;
import app.media.GithubReleaseClient;
import app.media.MediaCatalog;
import app.media.MediaCatalogSnapshot;
import app.media.RemoteConfigRepository;
import app.media.RemoteConfigSnapshot;
import app.sync.AdminFileAction;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;

/**
 * J23 behind the integrity gate: the admin panel's OTA section (HomeScreen on OTA) takes the release
 * notes, and its APK picker hands the picked file with the edited config to the root's OTA action
 * (AdminFileAction → PublishOtaAction); after the admin's fingerprint, OtaPublishCoroutine checks the
 * file against the installed build before any upload. A file that is not this app's signed APK is
 * refused with its reason, and the config's OTA entry on the server stays as it was.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminOtaSectionTest {
    @Test
    public void pickedFileGoesThroughTheApkCheck() throws Exception {
        server.GalleryServer.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RemoteConfigRepository configs = new RemoteConfigRepository(activity);
        RemoteConfigSnapshot bundle = RemoteConfigRepository.fetchFromNetwork(configs);
        AppRemoteConfig config = bundle.getConfig();
        MediaCatalogSnapshot catalog = new MediaCatalogSnapshot(
                new MediaCatalog(1, 0L, 0L, Collections.emptyList(), Collections.emptyList()), CatalogSource.EMPTY, 0L, null);
        CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

        // SecurityGate.MainScreen's admin states with the admin signed in; hardening on.
        MutableState<String> adminSecret = (MutableState) e1.s_2.A("ghp_exampleOwnerToken0123456789abcdef");
        MutableState<Boolean> loading = (MutableState) e1.s_2.A(false);
        MutableState<Boolean> panelOpen = (MutableState) e1.s_2.A(true);
        MutableState<Boolean> loginOpen = (MutableState) e1.s_2.A(false);
        MutableState<GitHubConnectionInfo> adminPanel = (MutableState) e1.s_2.A(null);
        MutableState<AdminOperationState> operation = (MutableState) e1.s_2.A(new AdminOperationState(null, null, null, null, 31));
        Function2<Object, Object, Unit> onContentUpdated = (saved, continuation) -> Unit.INSTANCE;
        AdminFileAction publish = new AdminFileAction(operation, scope, new ApkUpdateInstaller(activity), new GithubReleaseClient(),
                bundle, onContentUpdated, adminPanel, true, activity, new e1.h1_2(0L), loading, panelOpen, loginOpen, adminSecret);
        // The panel's OTA states: the edited config, the release notes and the immediate-update switch.
        e1.a1_2 edited = (e1.a1_2) e1.s_2.A(config);
        e1.a1_2 notes = (e1.a1_2) e1.s_2.A("");
        e1.a1_2 immediate = (e1.a1_2) e1.s_2.A(Boolean.FALSE);
        e1.a1_2 tab = (e1.a1_2) e1.s_2.A(ScreenTab.OTA);

        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // The panel's APK picker (OpenDocument), its result handed on as the panel does.
            e.j_2 picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new i.b_2(1), uri -> {
                if (uri != null) {
                    publish.invoke((Uri) uri, edited.getValue(), notes.getValue(), immediate.getValue());
                }
                return Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
            AdminPanelSections.content(tab, operation.getValue(), config, catalog, "gallery-root", null, activity, null, null,
                    edited, notes, immediate, picker).g(new e0.n1_2(0, 0, 0, 0), composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();

        views(view, EditText.class).get(0).setText("نسخه آزمایشی");
        ShadowLooper.idleMainLooper();
        assertEquals("نسخه آزمایشی", notes.getValue());
        click(view, "انتخاب فایل APK");
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertNotNull(request);
        File picked = new File(activity.getCacheDir(), "picked.apk");
        Files.write(picked.toPath(), new byte[] {1, 2, 3, 4});
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ShadowLooper.idleMainLooper();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        for (int i = 0; i < 200 && operation.getValue().error == null; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("فایل انتخاب\u200cشده یک APK معتبر نیست.", operation.getValue().error);
        assertEquals(config.ota.versionCode, RemoteConfigRepository.fetchFromNetwork(configs).getConfig().ota.versionCode);
    }
}
