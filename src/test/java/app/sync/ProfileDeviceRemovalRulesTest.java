package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.MainScreenHost;
import app.ViewTree;
import app.media.AccountClient;
import app.media.AccountInstallation;
import app.ui4.FetchBatch;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Removing one of my devices after the dialog (the first commit's confirm button FetchBatch case 6 → ContactFormTask
 * variant 5 → SessionCoroutine.removeDevice) against the server replacement: the asked device is let go at once; a
 * refused removal shows the server's message and leaves the list as it was; removing this device hands over to
 * onCurrentDeviceRemoved without loading the list again; once this device's session is revoked, removing another
 * signs out (onUnauthorized) with no message. The busy flag drops after every outcome.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfileDeviceRemovalRulesTest {
    private int currentRemoved;
    private int signedOut;

    @Test
    @SuppressWarnings("unchecked")
    public void removalOutcomesKeepOrLeaveTheList() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        AccountClient account = MainScreenHost.signIn(activity, "+989120000002");
        List<AccountInstallation> listed = (List<AccountInstallation>) kotlinx.coroutines.BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> account.listDevices((Continuation) c));
        AccountInstallation current = null, tablet = null;
        for (AccountInstallation device : listed) {
            if (device.isCurrent) current = device;
            if (device.installId.equals("inst-member-tablet")) tablet = device;
        }
        AccountInstallation unknown = new AccountInstallation("inst-gone", "android", "1.0", 1, 0L, 0L, false, "active");
        MutableState removing = state(null), busy = state(false), devices = state(listed), message = state(null);

        // Refused by the server: its message, the same list.
        confirm(activity, account, unknown, removing, busy, devices, message);
        await(() -> message.getValue() != null && Boolean.FALSE.equals(busy.getValue()));
        assertEquals("دستگاه پیدا نشد.", message.getValue());
        assertSame(listed, devices.getValue());

        // This device: handed over, the list not loaded again.
        message.setValue(null);
        confirm(activity, account, current, removing, busy, devices, message);
        await(() -> currentRemoved == 1 && Boolean.FALSE.equals(busy.getValue()));
        assertSame(listed, devices.getValue());
        assertNull(message.getValue());

        // Its session is gone now: removing the tablet signs out and leaves the list.
        confirm(activity, account, tablet, removing, busy, devices, message);
        await(() -> signedOut == 1 && Boolean.FALSE.equals(busy.getValue()));
        assertNull(message.getValue());
        assertSame(listed, devices.getValue());
        assertNull(account.sessionStore.load());
        assertEquals(1, currentRemoved);
    }

    /** The dialog's confirm button for device, composed as the profile page shows it, then tapped. */
    private void confirm(Activity activity, AccountClient account, AccountInstallation device, MutableState removing,
            MutableState busy, MutableState devices, MutableState message) {
        removing.setValue(device.installId); // the row's remove icon asked for it
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        kb.t_2 scope = kb.Bridge.scope(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        za.Function0<Object> onCurrent = new za.Function0<Object>() {
            @Override public Object invoke() { return ++currentRemoved; }
        };
        za.Function0<Object> onGone = new za.Function0<Object>() {
            @Override public Object invoke() { return ++signedOut; }
        };
        FetchBatch button = new FetchBatch(removing, busy, devices, message, account, device, scope, onCurrent, onGone);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            button.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        ViewTree.click(view, "تأیید حذف");
        assertNull(removing.getValue()); // the dialog closes at once
    }

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        if (!done.getAsBoolean()) throw new AssertionError("timed out");
    }

    @SuppressWarnings("rawtypes")
    private static MutableState state(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
