package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.ui4.AccountScreenKt;
import java.io.File;
import java.nio.file.Files;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * What sign-in (J6) keeps on the device, through the first commit's stores. InstallIdentityStore (made at start by
 * MelraLioApplication, read by the register job AccountActionJob 14): the install id is kept across starts; a record
 * is read trimmed and lower-cased, one with a non-canonical id, no or a non-positive time or no separator is dropped
 * and a new id made and kept. The phone step (AccountScreenKt.requestPhoneVerification): the pending registration
 * (PendingRegistrationStore) holds the number as +98…, notice version 2 and the time of acceptance and survives a
 * restart, and the code is asked for this install's id; an unreadable pending record reads as none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SignInInstallRulesTest {
    private static final String ID = "123e4567-e89b-42d3-a456-426614174000";

    @Test
    public void theInstallIdIsKeptAcrossStartsAndABadRecordReplaced() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LocalInstallationIdentity first = new InstallIdentityStore(context).getOrCreate();
        LocalInstallationIdentity later = new InstallIdentityStore(context).getOrCreate(); // the next start
        assertEquals(first.installId + "|" + first.createdAtMillis, later.installId + "|" + later.createdAtMillis);
        assertTrue(first.createdAtMillis > 0);

        File file = new File(context.getNoBackupFilesDir(), "al_fatemiun_install_identity_v1");
        InstallIdentityStore store = new InstallIdentityStore(context);
        Files.writeString(file.toPath(), "  " + ID.toUpperCase() + " | 42 \n");
        assertEquals(ID + "|42", store.read().installId + "|" + store.read().createdAtMillis);
        for (String bad : new String[]{"1-2-3-4-5|42", ID + "|0", ID + "|-7", ID + "|", "|42", ID, ID + "|4x2"}) {
            Files.writeString(file.toPath(), bad);
            assertNull(bad, store.read());
        }
        LocalInstallationIdentity made = store.getOrCreate();
        assertNotEquals(first.installId, made.installId);
        assertEquals(made.installId, new InstallIdentityStore(context).getOrCreate().installId);
    }

    @Test
    public void thePhoneStepKeepsThePendingRegistrationForThisInstall() throws Exception {
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        Context context = RuntimeEnvironment.getApplication();
        PendingRegistrationStore pending = new PendingRegistrationStore(context);
        InstallIdProvider install = new InstallIdProvider(context);
        assertNull(pending.read());
        MutableState error = state(null), busy = state(false), challenge = state(null), step = state("PHONE");
        long before = System.currentTimeMillis();
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2<CoroutineScope, Object, Object>) (scope, c) -> {
            AccountScreenKt.requestPhoneVerification(new IdentityApi(), scope, state(false), error, state("۰۹۱۲ ۱۱۱ ۰۰۰۶"),
                    state(true), pending, busy, install, challenge, state(""), step);
            return Unit.INSTANCE;
        });
        assertNull(error.getValue());
        assertEquals("OTP", step.getValue());

        PendingRegistration kept = new PendingRegistrationStore(context).read(); // read after a restart
        assertEquals("+989121110006", kept.phoneE164);
        assertEquals(2, kept.privacyNoticeVersion);
        assertTrue(kept.acceptedAtMillis >= before && kept.acceptedAtMillis <= System.currentTimeMillis());
        assertEquals(new InstallIdentityStore(context).read().installId, ((OtpChallenge) challenge.getValue()).installId);

        Files.writeString(new File(context.getNoBackupFilesDir(), "al_fatemiun_pending_registration_v1").toPath(), "garbage");
        assertNull(pending.read());
    }

    private static MutableState state(Object value) {
        return e1.s_2.A(value);
    }
}
