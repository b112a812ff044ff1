package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import app.MainScreenHost;
import app.catalog.sections.CredentialStore;
import app.media.AccountClient;
import app.media.AppPreferences;
import app.media.IdentityApi;
import app.media.VerifiedIdentitySession;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The root's check of a stored registration at start (RegistrationSyncEffect, as SecurityGate.AppRoot
 * builds it): a session the server still has lifts the check with no error; one it no longer knows
 * resets the registration (the first commit's SecurityGate.resetRegistration) and asks for it again.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionRestoreRulesTest {
    @Test
    public void storedSessionIsKeptOrTheRegistrationAskedAgain() throws Exception {
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AccountClient account = MainScreenHost.signIn(activity, "+989120000003");
        MutableState checking = state(true), registrationId = state("reg-1"), registered = state(true), prompt = state(false), error = state(null);
        restore(activity, checking, registrationId, registered, prompt, error);
        assertEquals(false, checking.getValue());
        assertNull(error.getValue());
        assertEquals(false, prompt.getValue());

        VerifiedIdentitySession s = account.sessionStore.load();
        account.sessionStore.save(new VerifiedIdentitySession(s.userId, s.installId, s.phoneMasked, s.membershipStatus,
                s.activeInstallations, s.maxActiveInstallations, s.tokenType, "stale", s.accessExpiresInSeconds,
                "revoked-elsewhere", s.refreshExpiresInSeconds, s.verifiedAtMillis));
        checking.setValue(true);
        restore(activity, checking, registrationId, registered, prompt, error);
        assertEquals(true, prompt.getValue());
        assertEquals("", registrationId.getValue());
        assertEquals(false, registered.getValue());
        assertNull(account.sessionStore.load());
        assertNull(error.getValue());
    }

    @SuppressWarnings("unchecked")
    private static void restore(Activity activity, MutableState checking, MutableState registrationId, MutableState registered,
            MutableState prompt, MutableState error) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new RegistrationSyncEffect(
                new CredentialStore(activity), new IdentityApi(), checking, new AppPreferences(activity), registrationId,
                registered, state(false), prompt, error, activity, null));
    }

    private static MutableState state(Object value) {
        return e1.s_2.A(value);
    }
}
