/*
 * Checks an APK file before installing it, then launches the system installer for it.
 * archiveInfoOf parses the archive into a PackageInfo, and versionCodeOf and verifyPackage then
 * inspect it, so parsing must come first; sha256Of hashes the raw file bytes on its own.
 * verifyPackage uses signatureHashes to turn the certificates of both the downloaded package and
 * the running app into sets of hex digests it can compare. archiveInfoOf, verifyPackage and
 * install reach the package manager through the installer's application context. The later static
 * methods are aliases that delegate to these checks.
 */
package app.media;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import ab.Intrinsics;
import na.l_2;
import na.m;
import na.v_2;
import tb.r_2;
import tb.s_2;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Checks APK files (SHA-256, version code, package name and signing certificates)
 * and hands them to Android's package installer through FileProvider.
 */
public final class ApkUpdateInstaller {
    /**
     * Application context, kept instead of the caller's context so the installer does not hold on
     * to an activity; it is used for package-manager lookups and for starting the installer and
     * settings screens.
     */
    public final Context context;
    public final s_2 httpClient;

    public ApkUpdateInstaller(Context context) {
        this.context = context.getApplicationContext();
        // The HTTP client takes its settings from a fresh r_2 builder, set here with fixed values
        // before s_2 is built from it.
        r_2 builder = new r_2();
        builder.b(20L);
        builder.c(90L);
        builder.a(15L, TimeUnit.MINUTES);
        builder.h = true;
        builder.i = false;
        this.httpClient = new s_2(builder);
    }

    /**
     * Reads the long version code on API 28 and later and the int field before that, then accepts
     * only 1 through Integer.MAX_VALUE so the cast to int cannot wrap; for example, a long code of
     * 4294967301 (1 in the high 32 bits, 5 in the low) is rejected rather than becoming 5.
     */
    @SuppressWarnings("deprecation")
    public static int versionCodeOf(ApkUpdateInstaller installer, PackageInfo info) {
        long version = Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
        if (version < 1 || version > Integer.MAX_VALUE) {
            throw new IllegalStateException("کد نسخه APK معتبر نیست.");
        }
        return (int) version;
    }

    /**
     * Parses the APK at that path without installing it and asks for signing data with the flag
     * that matches the API level, because signatureHashes reads signingInfo on 28 and later and
     * signatures below that; a file the package manager cannot parse yields null and becomes an
     * IllegalStateException.
     */
    @SuppressWarnings("deprecation")
    public static PackageInfo archiveInfoOf(ApkUpdateInstaller installer, File file) {
        int flags = Build.VERSION.SDK_INT >= 28
                ? PackageManager.GET_SIGNING_CERTIFICATES
                : PackageManager.GET_SIGNATURES;
        PackageInfo archiveInfo = installer.context.getPackageManager().getPackageArchiveInfo(file.getAbsolutePath(), flags);
        if (archiveInfo == null) {
            throw new IllegalStateException("فایل انتخاب\u200cشده یک APK معتبر نیست.");
        }
        return archiveInfo;
    }

    /** Hex-encoded SHA-256 of the file contents. */
    public static String sha256Of(ApkUpdateInstaller installer, File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try (BufferedInputStream stream = new BufferedInputStream(new FileInputStream(file), 8192)) {
            // Reads 64 KiB at a time and stops when read returns -1 at end of stream; only the
            // bytes actually read are hashed, so a short final chunk pulls in no stale buffer
            // contents.
            byte[] buffer = new byte[65536];
            while (true) {
                int read = stream.read(buffer);
                if (read < 0) {
                    break;
                }
                digest.update(buffer, 0, read);
            }
        }
        // Each digest byte becomes two lowercase hex digits, negative bytes included, because %x
        // treats a Byte as unsigned 8 bits: -1 gives "ff" and 10 gives "0a", so a SHA-256 result
        // is 64 characters.
        return l_2.b0(digest.digest(), b -> String.format(Locale.ROOT, "%02x", b));
    }

    /**
     * Accepts the package only if its name is example.app.gallery and its set of certificate
     * hashes equals the set of the package this app runs as; it returns normally on success and
     * throws IllegalStateException otherwise. The isEmpty test matters because two empty sets
     * would be equal, so an archive with no certificates would otherwise pass.
     */
    @SuppressWarnings("deprecation")
    public static void verifyPackage(ApkUpdateInstaller installer, PackageInfo downloadedInfo) throws PackageManager.NameNotFoundException, IOException, NoSuchAlgorithmException {
        if (!Intrinsics.areEqual(downloadedInfo.packageName, "example.app.gallery")) {
            throw new IllegalStateException("این APK متعلق به برنامه نمونه نیست.");
        }
        Context context = installer.context;
        PackageInfo installed = context.getPackageManager().getPackageInfo(
                context.getPackageName(),
                Build.VERSION.SDK_INT >= 28
                        ? PackageManager.GET_SIGNING_CERTIFICATES
                        : PackageManager.GET_SIGNATURES);
        Set downloadedSignatures = signatureHashes(downloadedInfo);
        Set installedSignatures = signatureHashes(installed);
        if (downloadedSignatures.isEmpty() || !downloadedSignatures.equals(installedSignatures)) {
            throw new IllegalStateException("امضای APK با نسخه نصب\u200cشده یکسان نیست.");
        }
    }

    /**
     * On API 28 and later, a missing signingInfo returns v_2.i at once. With several signers it
     * takes the current APK signers; otherwise it takes the signing certificate history, so a
     * rotated key's whole lineage must match on both sides. Each certificate's DER bytes are
     * SHA-256 hashed to hex, and m.H0 turns the list into the returned Set.
     */
    @SuppressWarnings("deprecation")
    public static Set signatureHashes(PackageInfo info) throws IOException, NoSuchAlgorithmException {
        Signature[] signatures;
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signing = info.signingInfo;
            if (signing == null) return v_2.i;
            signatures = signing.hasMultipleSigners()
                    ? signing.getApkContentsSigners() : signing.getSigningCertificateHistory();
        } else {
            signatures = info.signatures;
        }
        // Older platforms may leave signatures null; the empty array turns that into an empty
        // result, which verifyPackage rejects.
        if (signatures == null) signatures = new Signature[0];
        ArrayList<String> result = new ArrayList<>(signatures.length);
        for (Signature signature : signatures) {
            byte[] der = signature.toByteArray();
            result.add(l_2.b0(
                    MessageDigest.getInstance("SHA-256").digest(der), b -> String.format(Locale.ROOT, "%02x", b)));
        }
        return m.H0(result);
    }

    /**
     * Opens Android's installer for the given APK, or the "install unknown apps" settings
     * screen when this app may not request package installs yet.
     */
    public Marker install(File preparedApk) {

        // When the per-app "install unknown apps" permission is off, the user is sent to that
        // screen for this package and the caller gets InstallStatusPending, so install must be
        // called again after the user grants it.
        if (!context.getPackageManager().canRequestPackageInstalls()) {

            // FLAG_ACTIVITY_NEW_TASK is required on both intents because they are started from the
            // application context, not from an activity.
            Intent settings = new Intent(
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:" + context.getPackageName())
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            context.startActivity(settings);

            return InstallStatusPending.INSTANCE;
        }

        // The authority must match a FileProvider declared as the package name plus .files, and
        // the file must lie under a path that provider exposes; otherwise getUriForFile throws
        // IllegalArgumentException.
        Uri apkUri = FileProvider.getUriForFile(
                context,
                context.getPackageName() + ".files",
                preparedApk
        );

        // The read grant lets the installer open the content URI, which it could not read
        // otherwise; InstallStarted only means the installer screen was launched, not that
        // installation finished.
        Intent install = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(
                        apkUri,
                        "application/vnd.android.package-archive"
                )
                .addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_GRANT_READ_URI_PERMISSION
                );

        context.startActivity(install);

        return InstallStarted.INSTANCE;
    }


    /** The names the update job uses for archiveInfoOf and verifyPackage. */
    public static PackageInfo readArchiveInfo(ApkUpdateInstaller installer, File file) {
        return archiveInfoOf(installer, file);
    }

    /**
     * Delegates to verifyPackage, so it checks the package name as well as the certificates.
     */
    public static void verifySignature(ApkUpdateInstaller installer, PackageInfo downloadedInfo) throws PackageManager.NameNotFoundException, IOException, NoSuchAlgorithmException {
        verifyPackage(installer, downloadedInfo);
    }

    /** The picked APK prepared for OTA publishing (AdminApk.prepare). */
    public PreparedAdminApk prepareAdminApk(android.net.Uri uri, int minimumVersionCode) { return AdminApk.prepare(this, uri, minimumVersionCode); }

    /** archiveInfoOf, verifyPackage and sha256Of under the names the OTA upload stage (UpdateCoroutine 19) calls. */
    public static PackageInfo readPackageInfo(ApkUpdateInstaller installer, File file) {
        return archiveInfoOf(installer, file);
    }

    public static void checkPackage(ApkUpdateInstaller installer, PackageInfo info) throws PackageManager.NameNotFoundException, IOException, NoSuchAlgorithmException {
        verifyPackage(installer, info);
    }

    /**
     * Returns the same lowercase 64-character hex string as sha256Of.
     */
    public static String checksumOf(ApkUpdateInstaller installer, File file) throws IOException, NoSuchAlgorithmException {
        return sha256Of(installer, file);
    }
}
