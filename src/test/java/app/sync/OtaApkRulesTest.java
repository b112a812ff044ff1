package app.sync;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import app.media.ApkUpdateInstaller;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The OTA step's APK checks beyond another package's archive AdminOtaSectionTest refuses (the first
 * commit's UpdateCoroutine 19 through ApkUpdateInstaller, as OtaPublishCoroutine's prepareAdminApk
 * runs them): a file that is no APK, another app's package, a package without this app's signers,
 * and a version code out of range are each refused with their own message.
 */
@RunWith(RobolectricTestRunner.class)
public class OtaApkRulesTest {
    private static String refusal(ThrowingRunnable step) {
        try {
            step.run();
        } catch (Exception e) {
            return e.getMessage();
        }
        throw new AssertionError("the APK was accepted");
    }

    private interface ThrowingRunnable {
        void run() throws Exception;
    }

    @Test
    public void eachApkCheckRefusesWithItsMessage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApkUpdateInstaller installer = new ApkUpdateInstaller(app);
        java.io.File junk = java.io.File.createTempFile("picked", ".apk");
        assertEquals("فایل انتخاب\u200cشده یک APK معتبر نیست.", refusal(() -> ApkUpdateInstaller.readPackageInfo(installer, junk)));
        PackageInfo other = new PackageInfo();
        other.packageName = "org.other.app";
        assertEquals("این APK متعلق به برنامه نمونه نیست.", refusal(() -> ApkUpdateInstaller.checkPackage(installer, other)));
        PackageInfo unsigned = new PackageInfo();
        unsigned.packageName = "example.app.gallery";
        assertEquals("امضای APK با نسخه نصب\u200cشده یکسان نیست.", refusal(() -> ApkUpdateInstaller.checkPackage(installer, unsigned)));

        unsigned.setLongVersionCode(0x100000001L);
        assertEquals("کد نسخه APK معتبر نیست.", refusal(() -> ApkUpdateInstaller.versionCodeOf(installer, unsigned)));
    }
}
