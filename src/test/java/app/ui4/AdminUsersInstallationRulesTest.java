package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.MainScreenHost;
import app.media.AccountClient;
import app.media.AccountInstallation;
import app.media.AccountProfile;
import app.sync.ContactFormTask;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J20, a user's installations in the admin user detail, through the first commit's confirm tasks as
 * its dialogs run them, against the server replacement: ResetAndLaunch → SourceLoader →
 * PlaybackSyncCoroutine kind 0 (one installation blocked or unblocked) and ContactFormTask 2 →
 * ImportCoroutine.importInstallation (one installation's history deleted). Blocking one installation
 * leaves the user's other installation and the user's own status as they were, unblocking makes it
 * active again, and a history delete drops only that installation; each confirm closes its dialog at
 * once. A refused action (a signed-out admin, an installation the server doesn't know) says why and
 * keeps the user and the list shown; the busy flag drops after every outcome.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdminUsersInstallationRulesTest {
    @Test
    public void blockKeepsTheOtherInstallationsAndHistoryDeleteDropsOnlyOne() throws Exception {
        AccountClient admin = signedInAdmin();
        Pair<?, ?> member = fetch(admin);
        List<?> listed = (List<?>) member.getSecond();
        SnapshotMutableStateImpl confirm = state(find(listed, "inst-member-tablet")), busy = state(false), status = state(null);
        SnapshotMutableStateImpl profile = state(member.getFirst()), installations = state(listed);

        new ResetAndLaunch(confirm, busy, profile, installations, status, admin, find(listed, "inst-member-tablet"), "usr_member1", scope(), true).a();
        assertNull(confirm.getValue());
        settle(busy, installations, listed, status);
        assertEquals(List.of("inst-member-tablet blocked", "inst-member-old inactive"), rows(installations));
        assertEquals("active", ((AccountProfile) profile.getValue()).membershipStatus);
        assertNull(status.getValue());

        List<?> blocked = (List<?>) installations.getValue();
        new ResetAndLaunch(confirm, busy, profile, installations, status, admin, find(blocked, "inst-member-tablet"),
                "usr_member1", scope(), false).a();
        settle(busy, installations, blocked, status);
        assertEquals(List.of("inst-member-tablet active", "inst-member-old inactive"), rows(installations));

        List<?> unblocked = (List<?>) installations.getValue();
        confirm.setValue(find(unblocked, "inst-member-old"));
        new ContactFormTask(2, confirm, busy, profile, installations, status, admin, "usr_member1",
                find(unblocked, "inst-member-old"), scope()).invoke();
        assertNull(confirm.getValue());
        settle(busy, installations, unblocked, status);
        assertEquals(List.of("inst-member-tablet active"), rows(installations));
        assertNull(status.getValue());
    }

    @Test
    public void refusedActionsSayWhyAndKeepTheUserAndList() throws Exception {
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        AccountClient signedOut = new AccountClient(RuntimeEnvironment.getApplication());
        AccountInstallation tablet = new AccountInstallation("inst-member-tablet", "android", "24.1", 2401, 0L, 0L, false, "active");
        List<?> shown = List.of(tablet);
        Object user = new Object();
        SnapshotMutableStateImpl busy = state(false), status = state(null), profile = state(user), installations = state(shown);
        new ResetAndLaunch(state(tablet), busy, profile, installations, status, signedOut, tablet, "usr_member1", scope(), true).a();
        settle(busy, installations, shown, status);
        assertEquals("ورود دوباره به حساب لازم است.", status.getValue());
        assertSame(user, profile.getValue());
        assertSame(shown, installations.getValue());

        AccountClient admin = signedInAdmin();
        AccountInstallation gone = new AccountInstallation("inst-gone", "android", "1.0", 1, 0L, 0L, false, "inactive");
        status.setValue(null);
        new ContactFormTask(2, state(gone), busy, profile, installations, status, admin, "usr_member1", gone, scope()).invoke();
        settle(busy, installations, shown, status);
        assertEquals("دستگاه پیدا نشد.", status.getValue());
        assertSame(user, profile.getValue());
        assertSame(shown, installations.getValue());
    }

    private static List<String> rows(MutableState installations) {
        List<String> rows = new ArrayList<>();
        for (Object row : (List<?>) installations.getValue()) rows.add(((AccountInstallation) row).installId + " " + ((AccountInstallation) row).status);
        return rows;
    }

    private static AccountInstallation find(List<?> installations, String id) {
        for (Object row : installations) if (((AccountInstallation) row).installId.equals(id)) return (AccountInstallation) row;
        throw new AssertionError(id);
    }

    private static Pair<?, ?> fetch(AccountClient admin) throws InterruptedException {
        return (Pair<?, ?>) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, c) -> admin.fetchAccount("usr_member1", (Continuation) c));
    }

    private static AccountClient signedInAdmin() throws Exception {
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        return MainScreenHost.signIn(RuntimeEnvironment.getApplication(), "+989120000001");
    }

    private static kb.t_2 scope() { return kb.Bridge.scope(kotlinx.coroutines.CoroutineScopeKt.MainScope()); }

    /** Waits for a launched job: busy down once the list changed from before or a message is shown. */
    private static void settle(MutableState busy, MutableState list, Object before, MutableState status) throws InterruptedException {
        for (int i = 0; i < 400 && !(Boolean.FALSE.equals(busy.getValue()) && (list.getValue() != before || status.getValue() != null)); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(false, busy.getValue());
    }

    private static SnapshotMutableStateImpl state(Object value) { return new SnapshotMutableStateImpl(value); }
}
