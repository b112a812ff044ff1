package app.ui4;

import static app.ViewTree.click;
import static app.ViewTree.views;
import static app.ViewTree.waitFor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.MainScreenHost;
import app.media.RemoteConfigRepository;
import app.media.RemoteConfigSnapshot;
import app.media.RemoteOtaConfig;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;

/**
 * J23 from the main screen: the seed's admin opens the panel on the admin menu's OTA section (HomeScreen
 * on OTA), which takes the release notes, and its APK picker hands the picked file with the edited config to the root's OTA action
 * (AdminFileAction → PublishOtaAction); after the admin's fingerprint, OtaPublishCoroutine checks the
 * file against the installed build before any upload (the package manager reads the picked archive and
 * the installed app, here told of both: this app's id, example.app.gallery, and one signer). An archive of
 * another package is refused with its reason (on the panel's dashboard) and the config's OTA entry stays;
 * this build's own APK (24.1, over a published 24.0) goes up as the release asset and the config's OTA
 * entry names it, in the root's config state too. Its retire button then opens its confirmation, and the
 * confirmed lowest allowed code is published with the panel's save.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminOtaSectionTest {
    @Test
    public void pickedApkIsCheckedThenPublishedThenOlderOnesRetired() throws Exception {
        // The published OTA is the build before this one.
        JSONObject seed = new JSONObject(Files.readString(Path.of("stubs/server/seed.json")));
        seed.getJSONObject("github").getJSONObject("files").getJSONObject("app-config.json").getJSONObject("ota")
                .put("version_code", 2400).put("version_name", "24.0");
        File copy = File.createTempFile("seed", ".json");
        Files.writeString(copy.toPath(), seed.toString(), StandardCharsets.UTF_8);
        System.setProperty("gallery.server.seed", copy.getPath());
        x4.v_2 activity = Robolectric.buildActivity(x4.v_2.class).setup().get();
        assertEquals("example.app.gallery", activity.getPackageName());
        SigningInfo signing = Shadow.newInstanceOf(SigningInfo.class);
        shadowOf(signing).setSignatures(new Signature[] {new Signature(new byte[] {0x30, 0x03, 0x02, 0x01, 0x07})});
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo("example.app.gallery").signingInfo = signing;
        String candidate = new File(activity.getCacheDir(), "admin_ota_upload/candidate.apk").getAbsolutePath();

        v2.ComposeView view = MainScreenHost.adminMainScreen(activity);
        RemoteConfigRepository configs = new RemoteConfigRepository(activity);
        MainScreenHost.enterAdmin(view, "بروزرسانی برنامه");
        byte[] apk = {0x50, 0x4b, 0x03, 0x04, 1, 2, 3};
        shadowOf(activity.getPackageManager()).setPackageArchiveInfo(candidate, archive("org.other.app", signing));
        pick(activity, view, apk);
        waitFor(view, "این APK متعلق به برنامه نمونه نیست.");
        assertEquals(2400, RemoteConfigRepository.fetchFromNetwork(configs).getConfig().ota.versionCode);

        // Back closes the panel; the admin menu opens the OTA section again.
        MainScreenHost.reopen(activity, view, "بروزرسانی برنامه");
        shadowOf(activity.getPackageManager()).setPackageArchiveInfo(candidate, archive("example.app.gallery", signing));
        pick(activity, view, apk);
        waitFor(view, "نسخه جدید با موفقیت برای OTA منتشر شد.");
        // The saved config comes back to the root's config state (onContentUpdated, UpdateCoroutine 21).
        app.ViewTree.await(view, () -> MainScreenHost.config.getValue().config.ota.versionCode == 2401);
        assertEquals(RemoteConfigRepository.fetchFromNetwork(configs).getConfig().revision, MainScreenHost.config.getValue().config.revision);
        RemoteOtaConfig ota = RemoteConfigRepository.fetchFromNetwork(configs).getConfig().ota;
        assertEquals(2401, ota.versionCode);
        assertEquals("24.1", ota.versionName);
        assertEquals("نسخه آزمایشی", ota.message);
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(ota.apkUrl).build()).execute()) {
            assertArrayEquals(apk, response.body().bytes());
        }

        // Retiring the versions before 2401: the cancel leaves nothing to save; the confirm, once saved,
        // publishes 2401 as the lowest allowed code, the retire button turns off and the lift, saved, brings back 0.
        MainScreenHost.reopen(activity, view, "بروزرسانی برنامه");
        String retire = "از رده خارج‌کردن نسخه‌های قبل از کد 2401";
        waitFor(view, retire);
        click(view, retire);
        app.ViewTree.clickLast(view, "انصراف");
        assertFalse(app.ViewTree.shown(view).contains("تأیید از رده خارج‌کردن"));
        assertFalse(enabled(view, "بررسی و ذخیره"));
        click(view, retire);
        click(view, "تأیید از رده خارج‌کردن");
        waitFor(view, "کدهای کمتر از 2401 فقط با نصب نسخه جدید می‌توانند ادامه دهند.");
        RemoteConfigSnapshot published = MainScreenHost.publishAndReadBack(activity, view, RemoteConfigRepository.fetchFromNetwork(configs));
        assertEquals(2401, published.config.ota.minSupportedVersionCode);
        app.ViewTree.await(view, () -> MainScreenHost.config.getValue().config.ota.minSupportedVersionCode == 2401);
        String lift = "لغو الزام به‌روزرسانی";
        app.ViewTree.await(view, () -> enabled(view, lift));
        assertFalse(enabled(view, retire));
        click(view, lift);
        assertEquals(0, MainScreenHost.publishAndReadBack(activity, view, published).config.ota.minSupportedVersionCode);
    }

    /** Whether the button around text takes clicks. */
    private static boolean enabled(View root, String text) {
        for (TextView t : views(root, TextView.class)) if (text.equals(t.getText().toString())) return ((View) t.getParent()).isEnabled();
        throw new AssertionError("no button " + text);
    }

    /** The archive as the package manager reads it: its package, this build's version and its signers. */
    private static PackageInfo archive(String packageName, SigningInfo signing) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "24.1";
        info.setLongVersionCode(2401);
        info.signingInfo = signing;
        return info;
    }

    /** The notes typed, the file picked and the admin's fingerprint given; back leads to the dashboard, where the outcome shows. */
    private static void pick(x4.v_2 activity, v2.ComposeView view, byte[] bytes) throws Exception {
        waitFor(view, "انتخاب فایل APK");
        views(view, EditText.class).get(0).setText("نسخه آزمایشی");
        ShadowLooper.idleMainLooper();
        click(view, "انتخاب فایل APK");
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertNotNull(request);
        File picked = new File(activity.getCacheDir(), "picked.apk");
        Files.write(picked.toPath(), bytes);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ShadowLooper.idleMainLooper();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
