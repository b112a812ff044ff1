package app.sync;

import static app.ViewTree.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.media.AccountClient;
import app.media.AppPreferences;
import app.media.IdentitySessionStore;
import app.media.VerifiedIdentitySession;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J7 logout through the account sheet's host (ScreenContent3): with its sign-out dialog shown,
 * "خروج" wipes the stored session, closes the dialog and the account sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountSignOutTest {
    @Test
    public void signOutWipesTheSession() {
        keystore.AndroidKeyStore.install(); // the device's keystore provider, which Robolectric lacks
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        IdentitySessionStore sessions = new IdentitySessionStore(activity);
        sessions.save(new VerifiedIdentitySession("u1", java.util.UUID.randomUUID().toString(), "0912***4567", "member", 1, 3, "Bearer", "access", 600,
                "refresh", 86400, System.currentTimeMillis()));
        assertNotNull(sessions.load());
        AppPreferences preferences = new AppPreferences(activity);
        kb.t_2 scope = kb.Bridge.scope(kotlinx.coroutines.CoroutineScopeKt.MainScope());

        e1.a1_2 route = e1.s_2.A(ScreenRoute.PROFILE), off = e1.s_2.A(Boolean.FALSE);
        e1.a1_2 signOutShown = e1.s_2.A(Boolean.TRUE), signOutRunning = e1.s_2.A(Boolean.FALSE);
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            new ScreenContent3(new app.ui2.pd(), route, new AccountClient(activity), preferences, activity, null, activity,
                    scope, null, sessions, e1.s_2.A(null), e1.s_2.A(null), e1.s_2.A(null), new e1.g1_2(0), e1.s_2.A(null),
                    e1.s_2.A(null), e1.s_2.A(null), off, e1.s_2.A(null), off, off, signOutShown, signOutRunning)
                    .h(composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();

        click(view, "\u062e\u0631\u0648\u062c");
        assertNull(sessions.load());
        assertEquals(Boolean.FALSE, signOutShown.getValue());
        assertNull(route.getValue());
    }
}
