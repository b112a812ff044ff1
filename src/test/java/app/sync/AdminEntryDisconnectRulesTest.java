package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.fragment.app.FragmentActivity;

import app.catalog.sections.CredentialStore;
import app.catalog.sections.StoredAdminCredential;
import app.media.GitHubConnectionInfo;
import app.ui4.AdminOperationState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * J19's disconnect short of the confirmed removal (AdminEntryTest confirms it): the root's
 * BiometricUnlockAction runs the first commit's DisconnectAction, whose confirmation
 * (DialogUtils.requestAdminConfirmation) refuses a locked session with its message and opens no
 * prompt while a login runs; the prompt's errors (the first commit's CipherAuthCallback: a
 * lockout, another error's text or the default, a cancel) leave the credential and the token; with
 * hardening off the admin state is locked at once and the stored credential kept.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminEntryDisconnectRulesTest {
    private final List<Boolean> connected = new ArrayList<>();
    private final e1.h1_2 version = new e1.h1_2(3L);
    private final MutableState<Boolean> loading = state(false), panelOpen = state(true), loginOpen = state(true);
    private final MutableState<String> token = state("ghp_exampleOwnerToken0123456789abcdef");
    private final MutableState<GitHubConnectionInfo> panel = state(new GitHubConnectionInfo("example-owner/example-repo", 1L, "admin1", 1L));
    private final MutableState<AdminOperationState> status = state(new AdminOperationState((String) null));

    @Test
    public void lockedBusyOrFailedConfirmationsRemoveNothing() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CredentialStore store = stored(activity);
        ShadowBiometricPrompt.reset();

        token.setValue(null);
        disconnect(activity, store, true);
        assertEquals("نشست مدیر قفل شده است؛ دوباره وارد شوید.", status.getValue().error);
        token.setValue("ghp_exampleOwnerToken0123456789abcdef");
        loading.setValue(true); // a login under way: no second prompt
        disconnect(activity, store, true);
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
        loading.setValue(false);

        String lockout = "اثر انگشت موقتاً قفل شده است؛ پس از رفع قفل امنیتی گوشی دوباره تلاش کنید.";
        Object[][] errors = {{7, "x", lockout}, {9, "x", lockout}, {1, "حسگر در دسترس نیست", "حسگر در دسترس نیست"}, {1, " ", "احراز هویت مدیر انجام نشد."}};
        for (Object[] error : errors) {
            disconnect(activity, store, true);
            assertEquals(true, loading.getValue());
            ShadowBiometricPrompt.authenticateCurrentSessionWithError((Integer) error[0], (String) error[1]);
            ShadowLooper.idleMainLooper();
            assertEquals(error[1].toString(), error[2], status.getValue().error);
            assertEquals(false, loading.getValue());
        }
        status.setValue(new AdminOperationState((String) null));
        disconnect(activity, store, true);
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(10, "لغو"); // the user cancels
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(false, null), Arrays.asList(loading.getValue(), status.getValue().error));

        assertTrue(store.hasCredential());
        assertEquals("ghp_exampleOwnerToken0123456789abcdef", token.getValue());
        assertEquals(Arrays.asList(3L, true, true), Arrays.asList(version.getLongValue(), panelOpen.getValue(), loginOpen.getValue()));
        assertTrue(connected.isEmpty());
    }

    @Test
    public void withHardeningOffTheSessionIsLockedButTheCredentialKept() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CredentialStore store = stored(activity);
        ShadowBiometricPrompt.reset();
        disconnect(activity, store, false);
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
        assertEquals("محیط Debug یا Hook شناسایی شد؛ نشست مدیریت قفل شد.", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(4L, false, false, false, null, null),
                Arrays.asList(version.getLongValue(), loading.getValue(), panelOpen.getValue(), loginOpen.getValue(), token.getValue(), panel.getValue()));
        assertTrue(store.hasCredential());
        assertTrue(connected.isEmpty());
    }

    private void disconnect(FragmentActivity activity, CredentialStore store, boolean hardening) {
        new BiometricUnlockAction(store, locked -> { connected.add(locked); return kotlin.Unit.INSTANCE; }, activity, version, loading,
                panelOpen, loginOpen, token, panel, status, hardening).invoke();
        ShadowLooper.idleMainLooper();
    }

    private static CredentialStore stored(FragmentActivity activity) throws Exception {
        keystore.AndroidKeyStore.install();
        CredentialStore store = new CredentialStore(activity);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, CredentialStore.getOrCreateKey());
        store.saveCredential(new StoredAdminCredential("ghp_exampleOwnerToken0123456789abcdef", 1L, "admin1"), cipher);
        return store;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> MutableState<T> state(T value) {
        return (MutableState) new SnapshotMutableStateImpl(value);
    }
}
