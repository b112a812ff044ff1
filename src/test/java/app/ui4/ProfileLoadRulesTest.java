package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.MainScreenHost;
import app.ViewTree;
import app.media.AccountClient;
import app.media.AccountProfile;
import app.media.FeatureGate;
import app.media.VerifiedIdentitySession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The profile page when its load has failed (the first commit's ProfileContent, with the states in the slots the
 * page fills: loading, profile, message, photo, devices, admin flag, name, ...) against the server replacement:
 * no spinner and no list, but the load's message, or "پروفایل در دسترس نیست." without one, and "تلاش دوباره" (its
 * ProfileRetryAction); a retry whose session is gone closes the page (onDismiss) and shows nothing; one that
 * loads the account shows the list, whose details keep the name being edited.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfileLoadRulesTest {
    private int closed;

    @Test
    public void failedLoadSaysWhyAndItsRetryShowsTheAccount() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        AccountClient account = MainScreenHost.signIn(activity, "+989120000002");
        MutableState loading = state(true), profile = state(null), message = state(null), name = state("کاربر نمونه");
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        kb.t_2 scope = kb.Bridge.scope(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        Function0<Object> none = () -> Unit.INSTANCE;
        ProfileContent page = new ProfileContent("کاربر نمونه", x -> Unit.INSTANCE, null, scope, account,
                (p, photo) -> Unit.INSTANCE, () -> ++closed, new v2.i_2(activity), state(false), none, state(false),
                state(null), state(null), FeatureGate.current().home.hosseiniyeh, none, none, none, none, none, none,
                loading, profile, message, state(null), state(null), state(false), name, state(false), state(false),
                state(true), state(false), state(false), state(null), state(null));
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            page.invoke(new e0.n1_2(0f, 0f, 0f, 0f), composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertFalse(ViewTree.shown(view), ViewTree.shown(view).contains("تلاش دوباره")); // still loading
        loading.setValue(false);
        message.setValue("دریافت حساب انجام نشد.");
        ShadowLooper.idleMainLooper();
        assertEquals("دریافت حساب انجام نشد.\nتلاش دوباره\n", ViewTree.shown(view));
        message.setValue(null);
        ShadowLooper.idleMainLooper();
        assertEquals("پروفایل در دسترس نیست.\nتلاش دوباره\n", ViewTree.shown(view));

        // The session is gone: the retry closes the page.
        VerifiedIdentitySession session = account.sessionStore.load();
        account.sessionStore.clear();
        ViewTree.click(view, "تلاش دوباره");
        ViewTree.await(view, () -> closed == 1 && Boolean.FALSE.equals(loading.getValue()));
        assertNull(message.getValue());
        assertNull(profile.getValue());

        // Signed in again: the retry loads the account and the list shows its details.
        account.sessionStore.save(session);
        ViewTree.click(view, "تلاش دوباره");
        ViewTree.await(view, () -> profile.getValue() != null && Boolean.FALSE.equals(loading.getValue()));
        assertEquals("usr_member1", ((AccountProfile) profile.getValue()).userId);
        assertEquals("کاربر نمونه", name.getValue());
        assertTrue(ViewTree.shown(view), ViewTree.shown(view).contains("شناسه کاربر\nusr_member1"));
        assertEquals(1, closed);
    }

    @SuppressWarnings("rawtypes")
    private static MutableState state(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
