package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import app.media.AccountClient;
import app.media.IdentityClient;
import app.media.IdentitySessionStore;
import app.media.InstallIdentityStore;
import app.media.OtpChallenge;
import app.media.PendingRegistrationStore;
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
 * J6 through the program's sign-in screen (AuthScreen) in a ComposeView against the server
 * replacement: the phone number typed and the rules accepted, "get code" asks the server for a
 * code; the texted code typed and "verify" stores the signed-in session and moves to the profile step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthScreenSignInTest {
    @Test
    public void phoneThenCodeSignsIn() throws Exception {
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install(); // the device's keystore provider, which Robolectric lacks
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IdentityClient identity = new IdentityClient(activity);
        IdentitySessionStore sessions = new IdentitySessionStore(activity);
        PendingRegistrationStore pending = new PendingRegistrationStore(activity);
        InstallIdentityStore installs = new InstallIdentityStore(activity);
        AccountClient account = new AccountClient(activity);
        kb.t_2 scope = kb.Bridge.scope(kotlinx.coroutines.CoroutineScopeKt.MainScope());

        // The screen's states, under the names AuthScreen gives its fields.
        e1.a1_2 phoneEdited = e1.s_2.A(false), error = e1.s_2.A(null), phone = e1.s_2.A(""), rules = e1.s_2.A(false);
        e1.a1_2 busy = e1.s_2.A(false), code = e1.s_2.A(""), step = e1.s_2.A(AlbumIdParser.PHONE.name());
        e1.a1_2 challenge = e1.s_2.A(null), profileReady = e1.s_2.A(false), name = e1.s_2.A(""), other = e1.s_2.A(null);
        e1.g1_2 countdown = new e1.g1_2(0);

        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AuthScreen screen = new AuthScreen(AlbumIdParser.valueOf((String) step.getValue()), phoneEdited, error, phone,
                    rules, identity, pending, busy, scope, installs, code, step, null, true, null, sessions, true,
                    countdown, name, false, account, null, challenge, profileReady, other, null, other, other);
            screen.g(new e0.n1_2(0f, 0f, 0f, 0f), composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();

        List<EditText> fields = views(view, EditText.class);
        fields.get(0).setText("09121234567");
        views(view, CompoundButton.class).get(0).performClick();
        ShadowLooper.idleMainLooper();
        click(view, "دریافت کد تأیید");
        awaitValue(step, AlbumIdParser.OTP.name());
        assertNull(error.getValue());
        assertNotNull((OtpChallenge) challenge.getValue());

        String texted = server.GalleryServer.textedCode("+989121234567");
        views(view, EditText.class).get(0).setText(texted);
        ShadowLooper.idleMainLooper();
        click(view, "تأیید و ورود");
        awaitValue(step, AlbumIdParser.PROFILE.name());
        VerifiedIdentitySession session = sessions.load();
        assertNotNull(session);
        assertTrue(session.phoneMasked.length() > 0);
        assertNull(challenge.getValue());
    }

    private static void awaitValue(e1.a1_2 state, Object expected) throws InterruptedException {
        for (int i = 0; i < 200 && !expected.equals(state.getValue()); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(expected, state.getValue());
    }

    /** Clicks the clickable view that holds the given text. */
    private static void click(View root, String text) {
        for (TextView t : views(root, TextView.class)) {
            if (!text.equals(t.getText().toString())) continue;
            for (View v = t; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    v.performClick();
                    ShadowLooper.idleMainLooper();
                    return;
                }
            }
        }
        throw new AssertionError("no button " + text);
    }

    private static <T extends View> List<T> views(View v, Class<T> type) {
        List<T> out = new ArrayList<>();
        collect(v, type, out);
        return out;
    }

    private static <T extends View> void collect(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), type, out);
        }
    }
}
