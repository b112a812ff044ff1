package app.catalog.sections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J19's keystore credential through the first commit's CredentialStore (the keystore stand-in
 * enforces no prompt): saveCredential trims before its checks (token 20-512 characters, id above 0,
 * a login, an AES/GCM cipher) and writes nothing when one fails; the round trip reads back what was
 * saved with the key getOrCreateKey keeps; a missing IV or ciphertext is reported without clearing,
 * while data that decrypts to nothing valid (corrupt, or an id of 0) wipes both entries and the key.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminEntryCredentialRulesTest {
    private static final String ALIAS = "al_fatemiun_admin_credential_v2";

    @Test
    public void saveChecksTrimmedValuesAndTheRoundTripReadsThemBack() throws Exception {
        keystore.AndroidKeyStore.install();
        CredentialStore store = new CredentialStore(RuntimeEnvironment.getApplication());
        String token512 = "g".repeat(512);
        expectRefused(store, new StoredAdminCredential("  " + "t".repeat(19) + "  ", 7L, "admin1"), encrypt(), "کلید واردشده معتبر نیست.");
        expectRefused(store, new StoredAdminCredential(token512 + "x", 7L, "admin1"), encrypt(), "کلید واردشده معتبر نیست.");
        expectRefused(store, new StoredAdminCredential(token512, 0L, "admin1"), encrypt(), "شناسه حساب مدیر معتبر نیست.");
        expectRefused(store, new StoredAdminCredential(token512, 7L, "   "), encrypt(), "نام حساب مدیر معتبر نیست.");
        Cipher cbc = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cbc.init(Cipher.ENCRYPT_MODE, CredentialStore.getOrCreateKey());
        expectRefused(store, new StoredAdminCredential(token512, 7L, "admin1"), cbc, "رمزنگاری امن مدیر معتبر نیست.");

        store.saveCredential(new StoredAdminCredential(" " + token512 + " ", 7L, " admin1 "), encrypt());
        assertTrue(store.hasCredential());
        assertEquals(store.prefs.getString("admin_credential_ciphertext", null), store.current());
        assertEquals(CredentialStore.getOrCreateKey(), CredentialStore.getOrCreateKey()); // one key, kept
        StoredAdminCredential read = store.readCredential(store.createDecryptCipher());
        assertEquals(new StoredAdminCredential(token512, 7L, "admin1"), read);
    }

    @Test
    public void missingPartsAreReportedButUnreadableDataIsWiped() throws Exception {
        keystore.AndroidKeyStore.install();
        CredentialStore store = new CredentialStore(RuntimeEnvironment.getApplication());
        store.clear();
        assertNull(store.current());
        expectMessage(store::createDecryptCipher, "اطلاعات ورود مدیر روی این دستگاه کامل نیست.");

        // An IV without ciphertext: not stored, and nothing is cleared.
        Cipher encrypt = encrypt();
        store.prefs.edit().putString("admin_credential_iv", Base64.encodeToString(encrypt.getIV(), 2)).commit();
        assertFalse(store.hasCredential());
        Cipher decrypt = store.createDecryptCipher();
        expectMessage(() -> store.readCredential(decrypt), "کلید مدیر روی این دستگاه ذخیره نشده است.");
        assertTrue(store.prefs.contains("admin_credential_iv"));

        // Ciphertext that fails the GCM tag, then a genuine one whose content has github_user_id 0.
        String unreadable = "اطلاعات امن مدیر قابل خواندن نیست؛ کلید GitHub را دوباره وارد کنید.";
        store.prefs.edit().putString("admin_credential_ciphertext", "AAAAAAAAAAAAAAAAAAAAAAAA").commit();
        assertTrue(store.hasCredential());
        expectMessage(() -> store.readCredential(store.createDecryptCipher()), unreadable);
        assertFalse(store.hasCredential());
        assertFalse(keys().containsAlias(ALIAS));

        Cipher again = encrypt();
        byte[] zeroId = again.doFinal("{\"token\":\"ghp_exampleOwnerToken0123456789abcdef\",\"github_user_id\":0,\"github_login\":\"admin1\"}"
                .getBytes(StandardCharsets.UTF_8));
        store.prefs.edit().putString("admin_credential_ciphertext", Base64.encodeToString(zeroId, 2))
                .putString("admin_credential_iv", Base64.encodeToString(again.getIV(), 2)).commit();
        expectMessage(() -> store.readCredential(store.createDecryptCipher()), unreadable);
        assertFalse(store.hasCredential());
        assertFalse(keys().containsAlias(ALIAS));
    }

    private interface Call { Object run() throws Exception; }

    private static Cipher encrypt() throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, CredentialStore.getOrCreateKey());
        return cipher;
    }

    private static KeyStore keys() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        return keyStore;
    }

    private static void expectRefused(CredentialStore store, StoredAdminCredential credential, Cipher cipher, String message) {
        expectMessage(() -> { store.saveCredential(credential, cipher); return null; }, message);
        assertFalse(message, store.prefs.contains("admin_credential_ciphertext") || store.prefs.contains("admin_credential_iv"));
    }

    private static void expectMessage(Call call, String message) {
        try {
            call.run();
        } catch (Exception refused) {
            assertEquals(message, refused.getMessage());
            return;
        }
        fail("no error, expected " + message);
    }
}
