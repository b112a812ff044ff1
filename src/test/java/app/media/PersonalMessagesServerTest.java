package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J15, personal messages: a member signs in by a texted code, loads their messages, marks the
 * unread one read and deletes it, through the program's own account jobs against the server
 * replacement (seeded with two messages for that member).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PersonalMessagesServerTest {
    @Test
    public void loadMarkReadAndDelete() throws Exception {
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        Context context = RuntimeEnvironment.getApplication();
        String phone = "+989120000002";
        IdentityApi identity = new IdentityApi();
        OtpChallenge challenge = (OtpChallenge) run(new AccountActionJob(identity,
                new RegistrationInput(2, System.currentTimeMillis(), phone), new InstallIdProvider(context), null, 14));
        OtpVerifyInput input = new OtpVerifyInput(challenge.expiresInSeconds, challenge.resendAfterSeconds,
                challenge.registrationId, challenge.otpRequestId, challenge.installId, challenge.destinationMasked);
        VerifiedIdentitySession session = (VerifiedIdentitySession) run(
                new AccountActionJob(identity, input, server.GalleryServer.textedCode(phone), null));
        AccountClient account = new AccountClient(context);
        account.sessionStore.save(session);

        List<?> messages = (List<?>) run(new AccountRequest(account, null, 4));
        assertEquals(2, messages.size());
        PersonalMessage welcome = (PersonalMessage) messages.get(0);
        assertEquals("msg_welcome1", welcome.messageId);
        assertNull(welcome.readAtMillis);

        run(new AdminApiCall(account, welcome.messageId, null, 6));
        messages = (List<?>) run(new AccountRequest(account, null, 4));
        assertNotNull(((PersonalMessage) messages.get(0)).readAtMillis);

        run(new AdminApiCall(account, welcome.messageId, null, 2));
        messages = (List<?>) run(new AccountRequest(account, null, 4));
        assertEquals(1, messages.size());
        assertEquals("msg_notice2", ((PersonalMessage) messages.get(0)).messageId);
    }

    @SuppressWarnings("unchecked")
    private static Object run(Object job) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) job);
    }
}
