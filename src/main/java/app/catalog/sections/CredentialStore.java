/*
 * Keeps one admin credential encrypted with an AES-GCM key in the Android Keystore, and that key
 * needs user authentication for every use. The ciphertext and IV are stored as Base64 strings in
 * private SharedPreferences. Callers first obtain an authenticated Cipher (createDecryptCipher
 * builds one for reading) and then pass it to readCredential or saveCredential. clearCredential
 * wipes both the preferences and the key. readCredential and createDecryptCipher also call it when
 * the stored data or the key can no longer be used.
 */
package app.catalog.sections;

import ab.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.util.Base64;

import app.media.AppException;

import app.text.Charsets;
import app.text.StringsKt;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONException;
import org.json.JSONObject;

import z8.ResultKt;

public final class CredentialStore {
    /**
     * Holds two entries, admin_credential_ciphertext and admin_credential_iv. saveCredential
     * writes them together and clearCredential removes them together.
     */
    public final SharedPreferences prefs;

    public CredentialStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        this.prefs = context.getApplicationContext().getSharedPreferences("al_fatemiun_admin_private_v2", 0);
    }

    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException {
        Object existingKey;
        // The key is looked up by alias on every call, and a new one is generated only when the
        // alias holds no SecretKey.
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey("al_fatemiun_admin_credential_v2", null);
        if (key instanceof SecretKey) {
            existingKey = key;
        }
        else {
            existingKey = null;
        }
        if (existingKey != null) {
            return (SecretKey) existingKey;
        }
        // Purpose 3 allows both encryption and decryption. Randomized encryption lets the keystore
        // choose the IV, which is why saveCredential stores cipher.getIV(). Enrolling a new
        // biometric invalidates the key.
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("al_fatemiun_admin_credential_v2", 3)
                .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setRandomizedEncryptionRequired(true)
                .setUserAuthenticationRequired(true).setInvalidatedByBiometricEnrollment(true);
        Intrinsics.e(builder, "setInvalidatedByBiometricEnrollment(...)");
        // From API 30, a timeout of 0 with type 2 (strong biometric) demands authentication for
        // each use. Older releases get the same per-use rule through a validity of -1.
        if (Build.VERSION.SDK_INT >= 30) {
            builder.setUserAuthenticationParameters(0, 2);
        }
        else {
            builder.setUserAuthenticationValidityDurationSeconds(-1);
        }
        KeyGenerator instance = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        instance.init(builder.build());
        SecretKey generateKey = instance.generateKey();
        Intrinsics.e(generateKey, "generateKey(...)");
        return generateKey;
    }

    public final void clearCredential() {
        // The preferences are cleared before the key is touched, so even when keystore access
        // throws, hasCredential reports false afterwards.
        this.prefs.edit().clear().apply();
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            if (keyStore.containsAlias("al_fatemiun_admin_credential_v2")) {
                keyStore.deleteEntry("al_fatemiun_admin_credential_v2");
            }
        }
        catch (Throwable th) {
            // Failures while removing the key are ignored
            ResultKt.m(th);
        }
    }

    public final Cipher createDecryptCipher() throws AppException {
        SharedPreferences sharedPreferences = this.prefs;
        // Only the IV is needed to build the cipher; the ciphertext is checked later, in
        // readCredential.
        String string = sharedPreferences.getString("admin_credential_iv", null);
        if (string == null) {
            throw new AppException("اطلاعات ورود مدیر روی این دستگاه کامل نیست.", null);
        }
        try {
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is DECRYPT_MODE. The IV is decoded with flag 2 (NO_WRAP) to match the way
            // saveCredential encodes it, and the GCM tag length is 128 bits.
            instance.init(2, getOrCreateKey(), new GCMParameterSpec(128, Base64.decode(string, 2)));
            return instance;
        }
        catch (KeyPermanentlyInvalidatedException e) {
            clearCredential();
            throw new AppException("پس از تغییر اثر انگشت گوشی، اتصال مدیر قفل شد؛ کلید GitHub را دوباره وارد کنید.", e);
        }
        catch (Exception e) {
            throw new AppException("آماده\u200cسازی ورود امن مدیر انجام نشد.", e);
        }
    }

    public final boolean hasCredential() {
        SharedPreferences sharedPreferences = this.prefs;
        String string = sharedPreferences.getString("admin_credential_ciphertext", null);
        // Both stored strings must be present and pass the StringsKt.t0 test. A store holding only
        // one of them counts as having no credential.
        if (string == null || StringsKt.t0(string)) {
            return false;
        }
        String string2 = sharedPreferences.getString("admin_credential_iv", null);
        if (string2 == null || StringsKt.t0(string2)) {
            return false;
        }
        return true;
    }

    public final StoredAdminCredential readCredential(Cipher authenticatedCipher) throws AppException {
        Intrinsics.f(authenticatedCipher, "authenticatedCipher");
        String string = this.prefs.getString("admin_credential_ciphertext", null);
        if (string == null) {
            throw new AppException("کلید مدیر روی این دستگاه ذخیره نشده است.", null);
        }
        try {
            // doFinal also verifies the GCM tag, so tampered ciphertext or a mismatched IV throws
            // here and lands in the catch below, which wipes the store.
            byte[] bytes = authenticatedCipher.doFinal(Base64.decode(string, 2));
            Intrinsics.e(bytes, "doFinal(...)");
            Charset charset = Charsets.a;
            JSONObject json = new JSONObject(new String(bytes, charset));
            StoredAdminCredential storedAdminCredential = new StoredAdminCredential(
                    StringsKt.J0(json.getString("token")).toString(), json.getLong("github_user_id"),
                    StringsKt.J0(json.getString("github_login")).toString());
            int length = storedAdminCredential.token.length();
            // The token must be 20 to 512 characters long (19 or 513 fail) and the user id must be
            // positive. These throws happen inside the try, so invalid stored data is wiped just
            // like data that cannot be decrypted.
            if (20 <= length && length < 513) {
                if (storedAdminCredential.githubUserId > 0 && !StringsKt.t0(storedAdminCredential.githubLogin)) {
                    return storedAdminCredential;
                }
                throw new IllegalArgumentException("اطلاعات ذخیره\u200cشده مدیر معتبر نیست.");
            }
            throw new IllegalArgumentException("اطلاعات ذخیره\u200cشده مدیر معتبر نیست.");
        }
        catch (Exception e) {
            // Unreadable data is discarded so the key can be entered again
            clearCredential();
            throw new AppException("اطلاعات امن مدیر قابل خواندن نیست؛ کلید GitHub را دوباره وارد کنید.", e);
        }
    }

    public final void saveCredential(StoredAdminCredential credential, Cipher authenticatedCipher) throws BadPaddingException, IllegalBlockSizeException, JSONException {
        Intrinsics.f(authenticatedCipher, "authenticatedCipher");
        // The same token, id and login rules as in readCredential are checked before any
        // encryption, so nothing is written for invalid input. Here they throw
        // IllegalArgumentException directly rather than AppException.
        String token = StringsKt.J0(credential.token).toString();
        long githubUserId = credential.githubUserId;
        String githubLogin = StringsKt.J0(credential.githubLogin).toString();
        int length = token.length();
        if (20 <= length && length < 513) {
            if (githubUserId > 0) {
                if (!StringsKt.t0(githubLogin)) {
                    if (!Intrinsics.b(authenticatedCipher.getAlgorithm(), "AES/GCM/NoPadding")) {
                        throw new IllegalArgumentException("رمزنگاری امن مدیر معتبر نیست.");
                    }
                    String json = new JSONObject().put("token", token).put("github_user_id", githubUserId)
                            .put("github_login", githubLogin).toString();
                    Intrinsics.e(json, "toString(...)");
                    byte[] bytes = json.getBytes(Charsets.a);
                    Intrinsics.e(bytes, "getBytes(...)");
                    // The IV is read from the same cipher after doFinal, so the stored pair always
                    // matches this ciphertext. Both values go into a single editor before apply.
                    byte[] doFinal = authenticatedCipher.doFinal(bytes);
                    this.prefs.edit()
                            .putString("admin_credential_ciphertext", Base64.encodeToString(doFinal, 2))
                            .putString("admin_credential_iv", Base64.encodeToString(authenticatedCipher.getIV(), 2))
                            .apply();
                    return;
                }
                throw new IllegalArgumentException("نام حساب مدیر معتبر نیست.");
            }
            throw new IllegalArgumentException("شناسه حساب مدیر معتبر نیست.");
        }
        throw new IllegalArgumentException("کلید واردشده معتبر نیست.");
    }

    /**
     * The stored (still encrypted) admin credential, or null when none is stored. Reading its
     * content needs readCredential with an authenticated cipher.
     */
    public final String current() {
        return hasCredential() ? this.prefs.getString("admin_credential_ciphertext", null) : null;
    }

    /** clearCredential under the name the sign-out paths use. */
    public final void clear() {
        clearCredential();
    }

    /** readCredential under the name the unlock action uses. */
    public final StoredAdminCredential decryptCredential(Cipher authenticatedCipher) throws AppException {
        return readCredential(authenticatedCipher);
    }
}
