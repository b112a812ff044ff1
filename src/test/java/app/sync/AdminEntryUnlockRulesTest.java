package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.fragment.app.FragmentActivity;
import app.MainScreenHost;
import app.catalog.sections.CredentialStore;
import app.catalog.sections.StoredAdminCredential;
import app.media.GithubReleaseClient;
import app.media.RemoteCatalog;
import app.ui4.AdminOperationState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.crypto.Cipher;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;

/**
 * J19's unlock rules. The first commit's AdminLoginFlow.runFlow takes each posted request once;
 * for a signed-in admin an entry with no stored credential leaves the session closed, a credential
 * whose decrypt cipher can't be built is cleared with the verifier told false, an open prompt or a
 * busy operation refuses the request, and a signed-in member has the whole admin state reset
 * (SecurityGate.resetAllState). The first commit's AdminUnlockAction drops a stale prompt result
 * and, when no credential comes of the prompt's cipher, clears it, turns the switch off and shows why.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminEntryUnlockRulesTest {
    private static final String REFUSED = "ورود امن مدیریت انجام نشد؛ وضعیت اتصال و احراز هویت را بررسی و دوباره تلاش کنید.";
    private final List<Boolean> verified = new ArrayList<>();

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void loginFlowTakesEachRequestOnceAndRefusesWhatItCannotUnlock() throws Exception {
        keystore.AndroidKeyStore.install();
        server.GalleryServer.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MainScreenHost.signIn(activity, "+989120000001"); // the seeded admin
        CredentialStore store = new CredentialStore(activity);
        MutableState op = state(new AdminOperationState(null, "old", null, null, 27)), session = state(true), token = state("ghp_old");
        MutableState prompt = state(false), unlocked = state(true), connection = state(null);
        e1.h1_2 clock = new e1.h1_2(5L);
        AdminLoginFlow flow = new AdminLoginFlow(kotlinx.coroutines.CoroutineScopeKt.MainScope(), new e1.g1_2(0), activity, op, session,
                true, store, ok -> { verified.add(ok); return kotlin.Unit.INSTANCE; }, token, connection, prompt, unlocked, clock,
                new GithubReleaseClient(), app.media.RemoteConfigRepository.fetchFromNetwork(new app.media.RemoteConfigRepository(activity)),
                (a, b) -> kotlin.Unit.INSTANCE, new RemoteCatalog(), (a, b) -> kotlin.Unit.INSTANCE);
        SyncState.hiddenState.setValue(true); // the account area has a route: what the admin requests wait for
        ShadowBiometricPrompt.reset();

        // Entry without a stored credential: the old token dropped, the session closed, nothing prompted.
        run(flow, NavEvent.ADMIN_ENTRY);
        assertEquals(Arrays.asList(new AdminOperationState((String) null), false, null), Arrays.asList(op.getValue(), session.getValue(), token.getValue()));
        assertEquals(REFUSED, ShadowToast.getTextOfLatestToast());
        session.setValue(true);
        run(flow, null); // nothing new posted: the request was taken
        assertEquals(true, session.getValue());

        // Tools (admin confirmed) with a credential whose IV is unreadable: cleared, verifier false, why shown.
        save(store);
        store.prefs.edit().putString("admin_credential_iv", "@@not base64@@").commit();
        NativeLibrary.INSTANCE.setSyncing(true);
        run(flow, NavEvent.ADMIN_TOOLS);
        assertEquals("آماده\u200cسازی ورود امن مدیر انجام نشد.", ((AdminOperationState) op.getValue()).error);
        assertEquals(Arrays.asList(false, List.of(false), true, false), Arrays.asList(store.hasCredential(), verified, session.getValue(), prompt.getValue()));

        // A prompt already open, or a busy operation: the request is refused, no prompt opened.
        save(store);
        prompt.setValue(true);
        run(flow, NavEvent.ADMIN_ENTRY);
        prompt.setValue(false);
        op.setValue(new AdminOperationState("busy", null, null, null, 28));
        run(flow, NavEvent.ADMIN_ENTRY);
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
        assertTrue(store.hasCredential());

        // A member's session: the whole admin state is reset and locked.
        MainScreenHost.signIn(activity, "+989120000002");
        int locks = AdminSession.INSTANCE.getLockTick().getIntValue();
        token.setValue("ghp_old");
        run(flow, NavEvent.ADMIN_ENTRY);
        assertEquals(Arrays.asList(false, locks + 1, 6L), Arrays.asList(AdminSession.INSTANCE.getAdminVisible().getValue(),
                AdminSession.INSTANCE.getLockTick().getIntValue(), clock.getLongValue()));
        assertEquals(Arrays.asList(false, false, false, null, new AdminOperationState((String) null)),
                Arrays.asList(prompt.getValue(), unlocked.getValue(), session.getValue(), token.getValue(), op.getValue()));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void unlockResultIsDroppedWhenStaleAndAFailedOneClearsTheCredential() throws Exception {
        keystore.AndroidKeyStore.install();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CredentialStore store = new CredentialStore(activity);
        save(store);
        MutableState loading = state(true), message = state(new AdminOperationState("x", null, null, null, 28)), admin = state(true);
        e1.h1_2 revision = new e1.h1_2(2L);
        unlock(1L, store, activity, loading, revision, message, admin).invoke(store.createDecryptCipher());
        assertEquals(Arrays.asList(false, "x"), Arrays.asList(loading.getValue(), ((AdminOperationState) message.getValue()).message));
        assertTrue(store.hasCredential() && verified.isEmpty());

        unlock(2L, store, activity, state(true), revision, message, admin).invoke(null);
        assertEquals("Required value was null.", ((AdminOperationState) message.getValue()).error);
        // Cleared, the verifier told false, and (isAdminMode true) the switch off.
        assertEquals(Arrays.asList(false, List.of(false), false), Arrays.asList(store.hasCredential(), verified, admin.getValue()));
        assertEquals(REFUSED, ShadowToast.getTextOfLatestToast());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private AdminUnlockAction unlock(long attempt, CredentialStore store, FragmentActivity activity, MutableState loading, e1.h1_2 revision,
            MutableState message, MutableState admin) {
        return new AdminUnlockAction(attempt, store, (kotlin.jvm.functions.Function1) ok -> { verified.add((Boolean) ok); return kotlin.Unit.INSTANCE; },
                true, kotlinx.coroutines.CoroutineScopeKt.MainScope(), loading, revision, activity, message, admin, new GithubReleaseClient(),
                null, state(false), state(false), (a, b) -> kotlin.Unit.INSTANCE, new RemoteCatalog(), (a, b) -> kotlin.Unit.INSTANCE, state(0));
    }

    private static void save(CredentialStore store) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, CredentialStore.getOrCreateKey());
        store.saveCredential(new StoredAdminCredential("ghp_exampleOwnerToken0123456789abcdef", 1L, "admin1"), cipher);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static MutableState state(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void run(AdminLoginFlow flow, NavEvent posted) throws InterruptedException {
        if (posted != null) RecentItemTracker.addItem(posted);
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> flow.runFlow((kotlin.coroutines.Continuation) continuation));
    }
}
