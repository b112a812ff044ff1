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
import android.net.Uri;
import android.widget.EditText;

import app.MainScreenHost;
import app.media.RemoteConfigRepository;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;

/**
 * J23 from the main screen: the seed's admin opens the panel on the admin menu's OTA section (HomeScreen
 * on OTA), which takes the release notes, and its APK picker hands the picked file with the edited config to the root's OTA action
 * (AdminFileAction → PublishOtaAction); after the admin's fingerprint, OtaPublishCoroutine checks the
 * file against the installed build before any upload. A file that is not this app's signed APK is
 * refused with its reason (on the panel's dashboard), and the config's OTA entry on the server stays as it was.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminOtaSectionTest {
    @Test
    public void pickedFileGoesThroughTheApkCheck() throws Exception {
        x4.v_2 activity = Robolectric.buildActivity(x4.v_2.class).setup().get();
        v2.ComposeView view = MainScreenHost.adminMainScreen(activity);
        RemoteConfigRepository configs = new RemoteConfigRepository(activity);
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
    }
}
