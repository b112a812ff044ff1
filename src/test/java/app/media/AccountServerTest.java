package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Sign-in by a texted code (a wrong one refused with the server's error) through the program's own sign-in jobs against the server replacement
 * (URLs stay https://identity.app.example/...), an account call whose stale access token gets a 401
 * and is refreshed once, then logout: the revoked refresh token wipes the stored session.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountServerTest {
    @Test
    public void signInRefreshOn401AndLogout() throws Exception {
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install(); // the device's keystore provider, which Robolectric lacks
        Context context = RuntimeEnvironment.getApplication();
        String phone = "+989121234567";
        IdentityApi identity = new IdentityApi();

        OtpChallenge challenge = (OtpChallenge) run(new AccountActionJob(identity,
                new RegistrationInput(2, System.currentTimeMillis(), phone), new InstallIdProvider(context), null, 14));
        OtpVerifyInput input = new OtpVerifyInput(challenge.expiresInSeconds, challenge.resendAfterSeconds,
                challenge.registrationId, challenge.otpRequestId, challenge.installId, challenge.destinationMasked);
        String code = server.GalleryServer.textedCode(phone);
        try {
            run(new AccountActionJob(identity, input, code.equals("000000") ? "111111" : "000000", null));
            fail("a wrong code was accepted");
        } catch (Exception refused) { // the server's error, thrown by the job as IdentityBackendException
            assertEquals("OTP_INVALID", ((IdentityBackendException) refused).code);
        }
        VerifiedIdentitySession session = (VerifiedIdentitySession) run(
                new AccountActionJob(identity, input, server.GalleryServer.textedCode(phone), null));

        // A stale access token: the account call gets a 401, refreshes once and is sent again.
        AccountClient account = new AccountClient(context);
        account.sessionStore.save(new VerifiedIdentitySession(session.userId, session.installId, session.phoneMasked,
                session.membershipStatus, session.activeInstallations, session.maxActiveInstallations, session.tokenType,
                "stale", session.accessExpiresInSeconds, session.refreshToken, session.refreshExpiresInSeconds,
                session.verifiedAtMillis));
        AccountProfile me = AdminApiClient.parseUser(account, account.sendRequest("GET", "/v1/account/me", null, true));
        assertEquals(session.userId, me.userId);
        assertEquals(phone, me.phoneE164);
        VerifiedIdentitySession refreshed = account.sessionStore.load();
        assertNotEquals(session.refreshToken, refreshed.refreshToken);

        // Logout revokes the refresh token; the next refresh is refused and wipes the stored session.
        identity.postJson("/v1/identity/session/logout", new JSONObject().put("request_id", "logout-1")
                .put("install_id", refreshed.installId).put("refresh_token", refreshed.refreshToken));
        try {
            account.refreshSession(refreshed);
            fail("a logged-out session was refreshed");
        } catch (ApiException refused) {
            assertEquals("AUTH_REQUIRED", refused.code);
        }
        assertNull(account.sessionStore.load());
    }

    @SuppressWarnings("unchecked")
    private static Object run(AccountActionJob job) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) job);
    }
}
