package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.sync.ImportCoroutine;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J15 from the admin's side: the signed-in admin sends a message to a member through the
 * ImportCoroutine send job (the member's active messages are then reloaded) and deletes it for
 * both through the delete job, against the server replacement.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdminMessageJobsTest {
    @Test
    public void adminSendsAndDeletesAMessage() throws Exception {
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        Context context = RuntimeEnvironment.getApplication();
        String phone = "+989120000001";
        IdentityApi identity = new IdentityApi();
        OtpChallenge challenge = (OtpChallenge) run(new AccountActionJob(identity,
                new RegistrationInput(2, System.currentTimeMillis(), phone), new InstallIdProvider(context), null, 14));
        OtpVerifyInput input = new OtpVerifyInput(challenge.expiresInSeconds, challenge.resendAfterSeconds,
                challenge.registrationId, challenge.otpRequestId, challenge.installId, challenge.destinationMasked);
        AccountClient admin = new AccountClient(context);
        admin.sessionStore.save((VerifiedIdentitySession) run(new AccountActionJob(identity, input, server.GalleryServer.textedCode(phone), null)));
        AccountProfile member = (AccountProfile) ((kotlin.Pair<?, ?>) run((Function2) (scope, continuation) ->
                admin.fetchAccount("usr_member2", (kotlin.coroutines.Continuation) continuation))).getFirst();

        MutableState busy = new SnapshotMutableStateImpl(false);
        MutableState text = new SnapshotMutableStateImpl("جلسه فردا ساعت ۱۸ است.");
        MutableState title = new SnapshotMutableStateImpl("یادآوری جلسه");
        MutableState messages = new SnapshotMutableStateImpl(List.of());
        MutableState error = new SnapshotMutableStateImpl(null);
        run(new ImportCoroutine(busy, admin, member, text, title, messages, error, null));
        assertNull(error.getValue());
        List<?> sent = (List<?>) messages.getValue();
        assertEquals(1, sent.size());
        PersonalMessage message = (PersonalMessage) sent.get(0);
        assertEquals("یادآوری جلسه", message.title);
        assertEquals("", text.getValue());
        assertEquals(false, busy.getValue());

        MutableState forAll = new SnapshotMutableStateImpl(true);
        run(new ImportCoroutine(busy, admin, message, member.userId, forAll, messages, error, null));
        assertNull(error.getValue());
        assertEquals(0, ((List<?>) messages.getValue()).size());
    }

    @SuppressWarnings("unchecked")
    private static Object run(Object job) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) job);
    }
}
