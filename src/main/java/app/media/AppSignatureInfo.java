/*
 * Reads an installed package's version code and the SHA-256 digests of its signing certificates,
 * choosing between the API 28+ fields and the older PackageInfo fields by Build.VERSION.SDK_INT.
 * An instance holds the application context and an HttpClient built from one configured builder.
 * The two static readers take an instance but read only the PackageInfo passed in, and the two
 * alias methods forward to them.
 */
package app.media;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class AppSignatureInfo {
    public final Context appContext;
    public final http.HttpClient httpClient;

    public AppSignatureInfo(Context context) {
        // Keeps the application context rather than the given one, so a passed-in Activity is not
        // held.
        this.appContext = context.getApplicationContext();
        tb.r_2 httpClientBuilder = new tb.r_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        httpClientBuilder.b(20L);
        httpClientBuilder.c(90L);
        httpClientBuilder.a(15L, TimeUnit.MINUTES);
        httpClientBuilder.h = true;
        httpClientBuilder.i = false;
        this.httpClient = new http.HttpClient(httpClientBuilder);
    }

    // Returns the package's version code; it must be positive and fit in an int.
    public static final int readVersionCode(AppSignatureInfo signatureInfo, PackageInfo packageInfo) {
        long longVersionCode;
        // getLongVersionCode puts versionCodeMajor in its high 32 bits, so any nonzero major
        // pushes the value past the int range checked below; older releases only have the int
        // versionCode.
        if (Build.VERSION.SDK_INT >= 28) {
            longVersionCode = packageInfo.getLongVersionCode();
        } else {
            longVersionCode = packageInfo.versionCode;
        }
        // Accepts 1 through 2147483647: a code of 0, a negative code or 2147483648 throws, while
        // 42 returns 42.
        if (1L > longVersionCode || longVersionCode >= 2147483648L) {
            throw new IllegalStateException("\u06a9\u062f \u0646\u0633\u062e\u0647 APK \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.");
        }
        return (int) longVersionCode;
    }

    // Returns the SHA-256 digests of the package's signing certificates, each joined into a string.
    public static final Set readSignerDigests(AppSignatureInfo signatureInfo, PackageInfo packageInfo) throws IOException, NoSuchAlgorithmException {
        Signature[] signers;
        // On API 28+ a missing signingInfo returns na.v_2.i at once, without hashing anything.
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signingInfo = packageInfo.signingInfo;
            if (signingInfo == null) {
                return na.v_2.i;
            }
            // With several signers the current APK signers are used; with one signer the
            // certificate history is used, which also lists certificates from earlier key
            // rotations.
            if (signingInfo.hasMultipleSigners()) {
                signers = signingInfo.getApkContentsSigners();
            } else {
                signers = signingInfo.getSigningCertificateHistory();
            }
        } else {
            // Before API 28 the deprecated signatures array is read; Android fills it only when
            // the PackageInfo was requested with signature data.
            signers = packageInfo.signatures;
        }
        int i = 0;
        // A null array becomes an empty one, so the loop runs zero times and an empty list reaches
        // na.m.H0.
        if (signers == null) {
            signers = new Signature[0];
        }
        ArrayList list = new ArrayList<>(signers.length);
        int length = signers.length;
        for (; i < length; i++) {
            byte[] bytes = signers[i].toByteArray();
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            list.add(na.l_2.b0(digest, new ByteFormatter(5)));
        }
        return na.m.H0(list);
    }

    /** The names the shared-APK check uses for readVersionCode and readSignerDigests. */
    public static final int versionCodeOf(AppSignatureInfo signatureInfo, PackageInfo packageInfo) {
        return readVersionCode(signatureInfo, packageInfo);
    }

    public static final Set signingHashesOf(AppSignatureInfo signatureInfo, PackageInfo packageInfo) throws IOException, NoSuchAlgorithmException {
        return readSignerDigests(signatureInfo, packageInfo);
    }
}
