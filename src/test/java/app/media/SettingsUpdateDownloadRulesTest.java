package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J17, the settings' update offer's download (the first commit's UpdateTaskLambda variant 2 with
 * ApkUpdateInstaller, as MediaWorkApkAndAccount.downloadOtaApk runs it): a version not above this build's
 * 2401, an unusable hash or an unsafe APK link is refused before any download; a download the
 * server fails, a file whose hash differs from the config's and a file that is no APK are refused
 * after it, each with its own message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsUpdateDownloadRulesTest {
    private static final String SHA = "60c509dc5a6833c53023ea7b48068b30056a3bbc62c099b547498fb996a11869";
    private static final String SERVED = "https://media.example/intro/intro.mp3";

    private static String refusal(ApkUpdateInstaller installer, int version, String url, String sha) {
        RemoteOtaConfig ota = new RemoteOtaConfig(version, 2300, "2.5", url, sha, false, "", "");
        return assertThrows(RuntimeException.class, () -> new UpdateTaskLambda(ota, installer, null, 2).invokeSuspend(kotlin.Unit.INSTANCE)).getMessage();
    }

    @Test
    public void theConfigIsCheckedBeforeAnyDownload() {
        ApkUpdateInstaller installer = new ApkUpdateInstaller(RuntimeEnvironment.getApplication());
        String noNewer = "نسخه جدیدتری برای نصب وجود ندارد.";
        assertEquals(noNewer, refusal(installer, 2401, SERVED, SHA));
        assertEquals(noNewer, refusal(installer, 2300, SERVED, SHA));
        String noHash = "هش امن فایل به\u200cروزرسانی ثبت نشده است.";
        assertEquals(noHash, refusal(installer, 2402, SERVED, SHA.toUpperCase()));
        assertEquals(noHash, refusal(installer, 2402, SERVED, ""));
        String unsafe = "لینک APK معتبر و امن نیست.";
        assertEquals(unsafe, refusal(installer, 2402, "", SHA));
        assertEquals(unsafe, refusal(installer, 2402, "http://media.example/app.apk", SHA));
        assertEquals(unsafe, refusal(installer, 2402, "https://user@media.example/app.apk", SHA));
        assertEquals(unsafe, refusal(installer, 2402, "https:///app.apk", SHA));
    }

    @Test
    public void theDownloadedFileIsCheckedBeforeItIsOffered() {
        server.GalleryServer.start();
        ApkUpdateInstaller installer = new ApkUpdateInstaller(RuntimeEnvironment.getApplication());
        assertEquals("دانلود به\u200cروزرسانی ناموفق بود (404).", refusal(installer, 2402, "https://media.example/ota/missing.apk", SHA));
        assertEquals("هش APK با مقدار اعلام\u200cشده یکسان نیست؛ نصب متوقف شد.",
                refusal(installer, 2402, SERVED, SHA.replace('6', '7')));
        assertEquals("فایل انتخاب\u200cشده یک APK معتبر نیست.", refusal(installer, 2402, SERVED, SHA));
    }
}
