package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import java.time.Instant;
import java.util.UUID;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The identity and account clients reach the server replacement through the gallery.server
 * setting while their URLs stay https://identity.app.example/...: sign-in by a texted code, a
 * session the account calls accept, a refresh that replaces it, and a wrong code refused.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountServerTest {
    @Test
    public void codeGivesSessionThatRefreshesAndWrongCodeIsRefused() throws Exception {
        server.GalleryServer.start();
        Context context = RuntimeEnvironment.getApplication();
        String installId = UUID.randomUUID().toString();
        String phone = "+989121234567";

        IdentityClient identity = new IdentityClient();
        JSONObject registered = identity.postJson("/v1/identity/installations/register", new JSONObject()
                .put("request_id", UUID.randomUUID().toString()).put("install_id", installId)
                .put("display_name", "Test").put("phone_e164", phone).put("privacy_notice_version", 2)
                .put("privacy_accepted_at", Instant.now().toString())
                .put("client", new JSONObject().put("platform", "android").put("version_name", "24.1").put("version_code", 2401)));
        OtpChallenge challenge = identity.requestOtp(IdentityClient.requireString("registration_id", registered), installId);
        assertTrue(challenge.destinationMasked.endsWith("567"));
        String code = server.GalleryServer.textedCode(phone);

        String wrong = code.equals("000000") ? "111111" : "000000";
        try {
            verify(identity, challenge, wrong);
            fail("a wrong code was accepted");
        } catch (IdentityBackendException refused) {
            assertEquals("OTP_INVALID", refused.code);
        }

        JSONObject verified = verify(identity, challenge, code);
        JSONObject who = verified.getJSONObject("identity");
        JSONObject tokens = verified.getJSONObject("session");
        VerifiedIdentitySession session = new VerifiedIdentitySession(who.getString("user_id"), who.getString("install_id"),
                who.getString("phone_masked"), who.getString("membership_status"), who.getInt("active_installations"),
                who.getInt("max_active_installations"), tokens.getString("token_type"), tokens.getString("access_token"),
                tokens.getInt("access_expires_in_seconds"), tokens.getString("refresh_token"),
                tokens.getInt("refresh_expires_in_seconds"), System.currentTimeMillis());

        AdminApiClient account = new AdminApiClient(context);
        account.sessionStore.save(session);
        AccountProfile me = AdminApiClient.parseUser(account, account.sendRequest("GET", "/v1/account/me", null, true));
        assertEquals(session.userId, me.userId);
        assertEquals(phone, me.phoneE164);

        account.refreshSession(session);
        VerifiedIdentitySession refreshed = account.sessionStore.load();
        assertNotEquals(session.refreshToken, refreshed.refreshToken);
        assertNotEquals(session.accessToken, refreshed.accessToken);
        assertEquals(session.userId, account.sendRequest("GET", "/v1/account/me", null, true).getString("user_id"));

        // The replaced session is refused: its access token gets a 401 and its refresh token is revoked.
        account.sessionStore.save(session);
        try {
            account.sendRequest("GET", "/v1/account/me", null, true);
            fail("the replaced session was accepted");
        } catch (Exception refused) {
            assertTrue(refused instanceof ApiException);
            assertEquals("AUTH_REQUIRED", ((ApiException) refused).code);
        }
        assertNull(account.sessionStore.load());
    }

    private static JSONObject verify(IdentityClient identity, OtpChallenge challenge, String code) throws Exception {
        return identity.postJson("/v1/identity/otp/verify", new JSONObject().put("request_id", UUID.randomUUID().toString())
                .put("registration_id", challenge.registrationId).put("otp_request_id", challenge.otpRequestId)
                .put("install_id", challenge.installId).put("code", code));
    }
}
