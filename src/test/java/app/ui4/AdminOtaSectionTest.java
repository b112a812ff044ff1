package app.ui4;

import static app.ViewTree.click;
import static app.ViewTree.views;
import static app.ViewTree.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.widget.EditText;

import app.MainScreenHost;
import app.media.AppRemoteConfig;
import app.media.GithubReleaseClient;
import app.media.RemoteConfigRepository;
import app.media.RemoteOtaConfig;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSigningInfo;

/**
 * J23 from the main screen: the seed's admin opens the panel on the admin menu's OTA section (HomeScreen
 * on OTA), which takes the release notes, and its APK picker hands the picked file with the edited config to the root's OTA action
 * (AdminFileAction → PublishOtaAction); after the admin's fingerprint, OtaPublishCoroutine checks the
 * file against the installed build before any upload. A file that is not this app's signed APK is
 * refused with its reason (on the panel's dashboard), and the config's OTA entry on the server stays as it was;
 * this app's signed build, over an older published OTA, is uploaded and published, reaching the root's config state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminOtaSectionTest {
    @Test
    public void pickedFileGoesThroughTheApkCheck() throws Exception {
        x4.v_2 activity = Robolectric.buildActivity(x4.v_2.class).setup().get();
        // The server's last OTA is an older build (24.0), so this build (2401) may be published over it.
        server.GalleryServer.start();
        RemoteConfigRepository configs = new RemoteConfigRepository(activity);
        AppRemoteConfig seed = RemoteConfigRepository.fetchFromNetwork(configs).getConfig();
        AppRemoteConfig older = AppRemoteConfig.copy(seed, 0L, null, null, null, null, null, null, null, null,
                new RemoteOtaConfig(2400, 0, "24.0", "", "", false, "", ""), 0x3FE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new GithubReleaseClient().saveRemoteConfig(older,
                seed.revision, "ghp_exampleOwnerToken0123456789abcdef", "OTA 24.0", c));
        v2.ComposeView view = MainScreenHost.adminMainScreen(activity);
        int versionCode = RemoteConfigRepository.fetchFromNetwork(configs).getConfig().ota.versionCode;
        MainScreenHost.enterAdmin(view, "بروزرسانی برنامه");
        waitFor(view, "انتخاب فایل APK");

        views(view, EditText.class).get(0).setText("نسخه آزمایشی");
        ShadowLooper.idleMainLooper();
        click(view, "انتخاب فایل APK");
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertNotNull(request);
        File picked = new File(activity.getCacheDir(), "picked.apk");
        Files.write(picked.toPath(), new byte[] {1, 2, 3, 4});
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ShadowLooper.idleMainLooper();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        // The refusal's reason shows on the panel's dashboard, where back leads.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(view, "فایل انتخاب\u200cشده یک APK معتبر نیست.");
        assertEquals(versionCode, RemoteConfigRepository.fetchFromNetwork(configs).getConfig().ota.versionCode);

        // This app's build 2401 (its package as the platform reads it, signed as the installed app) is uploaded and
        // published, and the saved config comes back to the root's config state (onContentUpdated, UpdateCoroutine 21).
        SigningInfo signer = new SigningInfo();
        ((ShadowSigningInfo) Shadow.extract(signer)).setSignatures(new Signature[] {new Signature(new byte[] {1, 2, 3})});
        PackageInfo build = new PackageInfo();
        build.packageName = "example.app.gallery";
        build.setLongVersionCode(2401);
        build.versionName = "24.1";
        build.signingInfo = signer;
        shadowOf(activity.getPackageManager()).setPackageArchiveInfo(
                new File(activity.getCacheDir(), "admin_ota_upload/candidate.apk").getAbsolutePath(), build);
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).signingInfo = signer;
        activity.getOnBackPressedDispatcher().onBackPressed();
        MainScreenHost.adminMenu(view);
        app.ViewTree.clickLast(view, "بروزرسانی برنامه");
        waitFor(view, "انتخاب فایل APK");
        views(view, EditText.class).get(0).setText("نسخه آزمایشی");
        ShadowLooper.idleMainLooper();
        click(view, "انتخاب فایل APK");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picked)));
        ShadowLooper.idleMainLooper();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        app.ViewTree.await(view, () -> MainScreenHost.config.getValue().config.ota.versionCode == 2401);
        assertEquals(RemoteConfigRepository.fetchFromNetwork(configs).getConfig().revision, MainScreenHost.config.getValue().config.revision);
    }
}
