/*
 * Keeps one verified identity session on disk, encrypted with an AES-GCM key held in the Android
 * keystore. save puts the session's fields into a JSON object, encrypts it under an IV the cipher
 * picks and writes "enc-v1|IV|ciphertext" atomically to a no-backup file; load reads that text
 * back and parseSession decrypts and validates it. Both sides get the key from
 * getOrCreateSecretKey, which creates it on first use and reuses it afterwards. load, save and
 * clear synchronize on the store, so calls through one instance never overlap. load reports every
 * failure as null, while save rethrows its failure unchanged.
 */
package app.media;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.util.AtomicFile;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONException;
import org.json.JSONObject;

import ab.Intrinsics;
import app.folder.ScrollHelper;
import app.text.StringUtils;
import ma.Failure;
import z8.ResultKt;

public final class IdentitySessionStore {

    /**
     * AtomicFile writes beside the live file and swaps it in only on finishWrite, so an
     * interrupted save leaves the previous session readable.
     */
    public final AtomicFile sessionFile;

    public IdentitySessionStore(Context context) {
        Intrinsics.f(context, "context");
        // Files in the no-backup directory are left out of automatic backups, which fits data
        // whose key lives only in this device's keystore.
        File noBackupFilesDir = context.getApplicationContext().getNoBackupFilesDir();
        this.sessionFile = new AtomicFile(new File(noBackupFilesDir, "al_fatemiun_identity_session_v1"));
    }

    // Stored form: "enc-v1|<base64 IV>|<base64 AES-GCM ciphertext of the session JSON>".
    public static VerifiedIdentitySession parseSession(String str) throws NoSuchProviderException, UnrecoverableKeyException, NoSuchPaddingException, CertificateException, InvalidAlgorithmParameterException, KeyStoreException, IOException, NoSuchAlgorithmException, JSONException, IllegalBlockSizeException, BadPaddingException, InvalidKeyException {
        String normalizedInstallId;
        // Any input other than exactly three parts tagged "enc-v1" falls through to null; Base64
        // text never contains '|', so a value written by save always splits into three.
        List parts = StringUtils.split(str, new char[]{'|'});
        if (parts.size() == 3 && Intrinsics.b(parts.get(0), "enc-v1")) {
            // Flag 2 is Base64.NO_WRAP, the same flag save encodes with.
            byte[] iv = Base64.decode((String) parts.get(1), 2);
            byte[] encrypted = Base64.decode((String) parts.get(2), 2);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is DECRYPT_MODE with the stored IV and a 128-bit tag; altered ciphertext or a
            // different key makes doFinal throw, and that exception leaves this method rather than
            // returning null.
            cipher.init(2, getOrCreateSecretKey(), new GCMParameterSpec(128, iv));
            byte[] decrypted = cipher.doFinal(encrypted);
            Intrinsics.e(decrypted, "doFinal(...)");
            Charset charset = StandardCharsets.UTF_8;
            Intrinsics.e(charset, "UTF_8");
            JSONObject json = new JSONObject(new String(decrypted, charset));
            // Only the v1 layout is read; a missing or different format yields null.
            if (Intrinsics.b(json.optString("format"), "v1")) {
                // The nested checks below make user_id, a canonical install_id, access_token,
                // refresh_token and a positive verified_at_millis mandatory; if any one is missing
                // or invalid the method returns null.
                String userId = optNonEmptyString("user_id", json);
                if (userId != null) {
                    String rawInstallId = optNonEmptyString("install_id", json);
                    String installId = null;
                    if (rawInstallId != null) {
                        String trimmed = StringUtils.trim(rawInstallId).toString();
                        if (trimmed == null) {
                            normalizedInstallId = null;
                        } else {
                            Locale locale = Locale.US;
                            // Locale.US keeps the lower-casing independent of the device's locale.
                            normalizedInstallId = ScrollHelper.toLowerCase(locale, "US", trimmed, locale, "toLowerCase(...)");
                            // A whitespace-only install id becomes null here and rejects the
                            // session.
                            if (normalizedInstallId.length() <= 0) {
                                normalizedInstallId = null;
                            }
                        }
                        if (normalizedInstallId != null) {
                            Object parsed;
                            try {
                                // A malformed UUID throws; the exception is captured as a Failure
                                // and mapped to null on the next line instead of aborting the
                                // parse.
                                parsed = UUID.fromString(normalizedInstallId);
                            } catch (Throwable th) {
                                parsed = ResultKt.createFailure(th);
                            }
                            UUID uuid = (UUID) (parsed instanceof Failure ? null : parsed);
                            if (uuid != null) {
                                // Only a canonical lower-case UUID is accepted as install id.
                                String canonical = uuid.toString();
                                // UUID.fromString also accepts short groups: "1-2-3-4-5" parses,
                                // but its toString is "00000001-0002-0003-0004-000000000005", so
                                // the mismatch rejects it.
                                if (!canonical.equals(normalizedInstallId)) {
                                    canonical = null;
                                }
                                installId = canonical;
                            }
                        }
                    }
                    if (installId != null) {
                        String accessToken = optNonEmptyString("access_token", json);
                        if (accessToken != null) {
                            String refreshToken = optNonEmptyString("refresh_token", json);
                            if (refreshToken != null) {
                                // optLong gives 0 for a missing field, so an absent timestamp and
                                // a non-positive one both reject the session.
                                long optLong = json.optLong("verified_at_millis", 0L);
                                Long verifiedAt = optLong;
                                if (optLong <= 0L) {
                                    verifiedAt = null;
                                }
                                if (verifiedAt != null) {
                                    long verifiedAtMillis = verifiedAt;
                                    // The remaining fields are optional and fall back to defaults:
                                    // empty masked phone, "pending" status and "Bearer" token
                                    // type.
                                    String phoneMasked = optNonEmptyString("phone_masked", json);
                                    if (phoneMasked == null) {
                                        phoneMasked = "";
                                    }
                                    String membershipStatus = optNonEmptyString("membership_status", json);
                                    if (membershipStatus == null) {
                                        membershipStatus = "pending";
                                    }
                                    // Counts are clamped to at least 1: active_installations of 0
                                    // or -2 becomes 1, and a missing max_active_installations
                                    // becomes 3.
                                    int optActive = json.optInt("active_installations", 1);
                                    int activeInstallations = optActive < 1 ? 1 : optActive;
                                    int optMaxActive = json.optInt("max_active_installations", 3);
                                    int maxActiveInstallations = optMaxActive < 1 ? 1 : optMaxActive;
                                    String tokenType = optNonEmptyString("token_type", json);
                                    if (tokenType == null) {
                                        tokenType = "Bearer";
                                    }
                                    // Missing lifetimes default to 900 seconds for access and
                                    // 2592000 seconds (30 × 86400, thirty days) for refresh, each
                                    // clamped to at least 1 like the counts.
                                    int optAccessExpires = json.optInt("access_expires_in_seconds", 900);
                                    int accessExpiresInSeconds = optAccessExpires < 1 ? 1 : optAccessExpires;
                                    int optRefreshExpires = json.optInt("refresh_expires_in_seconds", 2592000);
                                    return new VerifiedIdentitySession(userId, installId, phoneMasked, membershipStatus, activeInstallations, maxActiveInstallations, tokenType, accessToken, accessExpiresInSeconds, refreshToken, optRefreshExpires < 1 ? 1 : optRefreshExpires, verifiedAtMillis);
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    public static final String optNonEmptyString(String str, JSONObject jSONObject) {
        String value = ScrollHelper.optString(jSONObject, str, "optString(...)");
        // Empty values map to null so parseSession can treat absent and empty fields alike in its
        // null checks.
        if (value.length() > 0) {
            return value;
        }
        return null;
    }

    public static SecretKey getOrCreateSecretKey() throws KeyStoreException, NoSuchProviderException, InvalidAlgorithmParameterException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException, IOException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android keystore takes no input stream, but load must still run before getKey can be
        // called.
        keyStore.load(null);
        Key key = keyStore.getKey("al_fatemiun_identity_session_key_v1", null);
        // An entry under this alias that is not a secret key counts as absent, so a new key is
        // generated.
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 is ENCRYPT | DECRYPT; requiring randomized encryption stops callers from
        // supplying their own IV when encrypting, which is why save takes the IV from the cipher
        // and stores it.
        keyGenerator.init(new KeyGenParameterSpec.Builder("al_fatemiun_identity_session_key_v1", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setRandomizedEncryptionRequired(true).build());
        SecretKey generatedKey = keyGenerator.generateKey();
        Intrinsics.e(generatedKey, "generateKey(...)");
        return generatedKey;
    }

    public final synchronized void clear() {
        // Only the session file is removed; the keystore key stays, so a later save reuses it.
        this.sessionFile.delete();
    }

    public final synchronized VerifiedIdentitySession load() {
        Object obj;
        try {
            AtomicFile atomicFile = this.sessionFile;
            // openRead throws FileNotFoundException when nothing was saved, and the outer catch
            // turns that into null.
            FileInputStream inputStream = atomicFile.openRead();
            try {
                Intrinsics.c(inputStream);
                // The stored text is trimmed before parsing, so surrounding whitespace or a
                // trailing newline does not break the split.
                obj = parseSession(StringUtils.trim(new String(cb.a_2.L(inputStream), StandardCharsets.UTF_8)).toString());
            } catch (Throwable th) {
                AudioTheme.closeFinally(inputStream, th);
                throw th;
            }
            inputStream.close();
        } catch (Throwable th3) {
            obj = ResultKt.createFailure(th3);
        }
        // Callers only ever get a session or null; the cause of a failure is dropped here.
        return (VerifiedIdentitySession) (obj instanceof Failure ? null : obj);
    }

    public final synchronized void save(VerifiedIdentitySession verifiedIdentitySession) {
        try {
            Intrinsics.f(verifiedIdentitySession, "session");
            // Key names here must match those parseSession reads; renaming one side alone makes
            // existing stored sessions load as null.
            String json = new JSONObject().put("format", "v1").put("user_id", verifiedIdentitySession.userId).put("install_id", verifiedIdentitySession.installId).put("phone_masked", verifiedIdentitySession.phoneMasked).put("membership_status", verifiedIdentitySession.membershipStatus).put("active_installations", verifiedIdentitySession.activeInstallations).put("max_active_installations", verifiedIdentitySession.maxActiveInstallations).put("token_type", verifiedIdentitySession.tokenType).put("access_token", verifiedIdentitySession.accessToken).put("access_expires_in_seconds", verifiedIdentitySession.accessExpiresInSeconds).put("refresh_token", verifiedIdentitySession.refreshToken).put("refresh_expires_in_seconds", verifiedIdentitySession.refreshExpiresInSeconds).put("verified_at_millis", verifiedIdentitySession.verifiedAtMillis).toString();
            Intrinsics.e(json, "toString(...)");
            Charset charset = StandardCharsets.UTF_8;
            Intrinsics.e(charset, "UTF_8");
            byte[] bytes = json.getBytes(charset);
            Intrinsics.e(bytes, "getBytes(...)");
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is ENCRYPT_MODE with no IV given, so the cipher generates a new random IV on
            // each save; getIV reads it back, since decryption needs it.
            cipher.init(1, getOrCreateSecretKey());
            byte[] encrypted = cipher.doFinal(bytes);
            String ivBase64 = Base64.encodeToString(cipher.getIV(), 2);
            String encryptedBase64 = Base64.encodeToString(encrypted, 2);
            String joined = na.m.r0(s7.e_2.G(new String[]{"enc-v1", ivBase64, encryptedBase64}), "|", null, null, null, 62);
            byte[] joinedBytes = joined.getBytes(charset);
            Intrinsics.e(joinedBytes, "getBytes(...)");
            // finishWrite makes the new bytes the session file, while failWrite discards them so
            // the old session survives a write error.
            FileOutputStream outputStream = this.sessionFile.startWrite();
            try {
                outputStream.write(joinedBytes);
                outputStream.flush();
                this.sessionFile.finishWrite(outputStream);
            } catch (Throwable th) {
                this.sessionFile.failWrite(outputStream);
                throw th;
            }
        } catch (Throwable th2) {
            // Every failure, including checked keystore and cipher exceptions, reaches the caller
            // unwrapped.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
