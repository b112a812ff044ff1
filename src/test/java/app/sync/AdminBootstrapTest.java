package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.fragment.app.FragmentActivity;

import app.catalog.sections.CredentialStore;
import app.media.AccountActionJob;
import app.media.AccountClient;
import app.media.AccountProfile;
import app.media.GithubReleaseClient;
import app.media.IdentityApi;
import app.media.InstallIdProvider;
import app.media.OtpChallenge;
import app.media.OtpVerifyInput;
import app.media.RegistrationInput;
import app.media.RemoteCatalog;
import app.media.VerifiedIdentitySession;
import app.ui4.AdminOperationState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J19, the admin bootstrap with a GitHub token, through the program's activation flow
 * (startVerifyGithubAccount) against the server replacement: a signed-in member gives the
 * owner's token; the GitHub account and repository are checked, the config and catalog read, the
 * account activated as admin on the server, and the flow asks for the admin's fingerprint.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminBootstrapTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void ownerTokenActivatesTheAccount() throws Exception {
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String phone = "+989120000002";
        IdentityApi identity = new IdentityApi();
        OtpChallenge challenge = (OtpChallenge) run(new AccountActionJob(identity,
                new RegistrationInput(2, System.currentTimeMillis(), phone), new InstallIdProvider(activity), null, 14));
        OtpVerifyInput input = new OtpVerifyInput(challenge.expiresInSeconds, challenge.resendAfterSeconds,
                challenge.registrationId, challenge.otpRequestId, challenge.installId, challenge.destinationMasked);
        AccountClient account = new AccountClient(activity);
        account.sessionStore.save((VerifiedIdentitySession) run(new AccountActionJob(identity, input, server.GalleryServer.textedCode(phone), null)));

        e1.h1_2 clock = new e1.h1_2(1L);
        MutableState status = new SnapshotMutableStateImpl(new AdminOperationState((String) null));
        MutableState promptOpen = new SnapshotMutableStateImpl(false);
        MutableState other = new SnapshotMutableStateImpl(new AdminOperationState((String) null));
        Function2 ignore2 = (a, b) -> kotlin.Unit.INSTANCE;
        Function1 ignore1 = a -> kotlin.Unit.INSTANCE;
        Object flow = VerifyGithubAccountKt.startVerifyGithubAccount(new GithubReleaseClient(), "ghp_exampleOwnerToken0123456789abcdef",
                activity, new RemoteCatalog(), 1L, clock, status, new CredentialStore(activity), promptOpen, other,
                kotlinx.coroutines.CoroutineScopeKt.MainScope(), ignore2, ignore2, ignore1, other, other, other);
        run(flow);

        AdminOperationState shown = (AdminOperationState) status.getValue();
        assertEquals("حساب تأیید شد؛ اثر انگشت مدیر را ثبت کنید.", shown.message);
        assertTrue((Boolean) promptOpen.getValue());
        AccountProfile profile = (AccountProfile) run((Function2) (scope, continuation) ->
                account.fetchSession((kotlin.coroutines.Continuation) continuation));
        assertTrue(profile.isAdmin);
        assertFalse(shown.busy);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(Object job) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) job);
    }
}
