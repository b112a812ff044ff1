package app.ui4;

import static app.ViewTree.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.MainScreenHost;
import app.media.AccountClient;
import app.media.AccountPermissions;
import app.media.AccountProfile;
import app.sync.LaunchEffectAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J20, a user's permissions card in the admin user detail (the first commit's VersionContent kind 3):
 * each checkbox (ActionHandler 10 to 13: photo download, video download, share, screenshot) changes
 * its own flag of the edited copy and no other; the save (LaunchEffectAction 4 → MediaWorkCoroutine
 * 11 → AccountActionJob 2) sends all four flags, each in its place, as the server replacement then
 * reports them for the user, puts them in the shown profile and says so. A save the server refuses
 * (a signed-out admin) says why and keeps the shown profile; the busy flag drops either way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdminUsersPermissionsRulesTest {
    @Test
    public void eachCheckboxSetsItsFlagAndTheSaveSendsEachInItsPlace() throws Exception {
        AccountPermissions none = new AccountPermissions(false, false, false, false);
        assertEquals(new AccountPermissions(true, false, false, false), toggled(none, 10));
        assertEquals(new AccountPermissions(false, true, false, false), toggled(none, 11));
        assertEquals(new AccountPermissions(false, false, true, false), toggled(none, 12));
        assertEquals(new AccountPermissions(false, false, false, true), toggled(none, 13));

        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        AccountClient admin = MainScreenHost.signIn(RuntimeEnvironment.getApplication(), "+989120000001");
        AccountProfile member = member(admin);
        assertEquals(none, member.permissions);
        SnapshotMutableStateImpl edited = state(member.permissions);
        new ActionHandler(edited, 11).invoke(true);
        new ActionHandler(edited, 13).invoke(true);
        SnapshotMutableStateImpl busy = state(false), profile = state(member), message = state(null);
        new LaunchEffectAction(busy, edited, profile, message, admin, member, scope()).a();
        await(() -> message.getValue() != null && Boolean.FALSE.equals(busy.getValue()));
        assertEquals("دسترسی‌ها ذخیره شد.", message.getValue());
        AccountPermissions saved = new AccountPermissions(false, true, false, true);
        assertEquals(saved, ((AccountProfile) profile.getValue()).permissions);
        assertEquals(saved, member(admin).permissions);
    }

    @Test
    public void refusedSaveSaysWhyAndKeepsTheProfile() throws Exception {
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        AccountClient signedOut = new AccountClient(RuntimeEnvironment.getApplication());
        AccountProfile member = new AccountProfile("usr_member2", "کاربر دوم", "", "active", false, null, 0L, false,
                new AccountPermissions(false, false, false, false), "");
        SnapshotMutableStateImpl busy = state(false), profile = state(member), message = state(null);
        new LaunchEffectAction(busy, state(new AccountPermissions(true, true, true, true)), profile, message, signedOut, member, scope()).a();
        await(() -> message.getValue() != null && Boolean.FALSE.equals(busy.getValue()));
        assertEquals("ورود دوباره به حساب لازم است.", message.getValue());
        assertSame(member, profile.getValue());
    }

    private static AccountPermissions toggled(AccountPermissions start, int kind) {
        SnapshotMutableStateImpl edited = state(start);
        new ActionHandler(edited, kind).invoke(true);
        return (AccountPermissions) edited.getValue();
    }

    private static AccountProfile member(AccountClient admin) throws InterruptedException {
        return (AccountProfile) ((kotlin.Pair<?, ?>) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, c) -> admin.fetchAccount("usr_member2", (Continuation) c))).getFirst();
    }

    private static kb.t_2 scope() { return kb.Bridge.scope(kotlinx.coroutines.CoroutineScopeKt.MainScope()); }

    private static SnapshotMutableStateImpl state(Object value) { return new SnapshotMutableStateImpl(value); }
}
