package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import app.media.IdentityClient;
import app.media.IdentitySessionStore;
import app.media.InstallIdentityStore;
import app.media.OtpChallenge;
import app.media.PendingRegistrationStore;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The code step's refusals (J6) against the server replacement, through the handlers AuthScreen builds: the phone
 * request (the first commit's SubmitAction 1) and the verify button (the first commit's HosseiniyehTask 7 →
 * AccountScreenKt.submitVerificationCode → AccountActionJob 15, the code read from the code field). A wrong, an
 * expired and a too-often-tried code (the right one after five wrong tries) each show the server's reason and keep
 * the code step, the challenge and no stored session.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SignInCodeRulesTest {
    @Test
    public void refusedCodesShowTheServersReasonAndKeepTheStep() throws Exception {
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IdentityClient identity = new IdentityClient(activity);
        e1.a1_2 error = state(null), busy = state(false), code = state(""), challenge = state(null), step = state("PHONE");
        IdentitySessionStore sessions = new IdentitySessionStore(activity);
        run(scope -> new SubmitAction(identity, scope, state(false), error, state("09121110001"), state(true),
                new PendingRegistrationStore(activity), busy, new InstallIdentityStore(activity), challenge, code, step).a());
        OtpChallenge sent = (OtpChallenge) challenge.getValue();
        String right = server.GalleryServer.textedCode("+989121110001"), wrong = right.equals("000000") ? "111111" : "000000";
        Consumer<String> verify = typed -> {
            code.setValue(typed);
            run(scope -> new HosseiniyehTask(identity, null, scope, challenge, busy, error, sessions, code, state(false), step).invoke());
        };

        verify.accept(wrong);
        String[] refusals = {"کد واردشده درست نیست.", "کد منقضی شده است.", "تعداد تلاش‌ها بیش از حد است."};
        for (int i = 0; i < 3; i++) {
            if (i == 1) { // the code's time is up
                otp(sent).put("expires_at", System.currentTimeMillis() - 1);
                verify.accept(right);
            } else if (i == 2) { // five wrong tries in all: the right code is refused too
                otp(sent).put("expires_at", System.currentTimeMillis() + 60_000);
                for (int tries = 0; tries < 4; tries++) verify.accept(wrong);
                verify.accept(right);
            }
            assertEquals(refusals[i], error.getValue());
            assertEquals("OTP", step.getValue());
            assertSame(sent, challenge.getValue());
            assertEquals(false, busy.getValue());
            assertNull(sessions.load());
        }
    }

    /** The server replacement's open one-time codes (its own record, which its clock ages). */
    @SuppressWarnings("unchecked")
    static Map<String, JSONObject> otps() throws Exception {
        Object at = null;
        for (String name : new String[]{"current", "accounts", "otps"}) {
            Field field = (at == null ? server.GalleryServer.class : at.getClass()).getDeclaredField(name);
            field.setAccessible(true);
            at = field.get(at);
        }
        return (Map<String, JSONObject>) at;
    }

    private static JSONObject otp(OtpChallenge challenge) throws Exception {
        return otps().get(challenge.otpRequestId);
    }

    /** Runs a handler in a scope whose launched jobs are waited for. */
    private static void run(Consumer<kb.t_2> handler) {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2<CoroutineScope, Object, Object>) (outer, c) -> {
                        handler.accept(outer::getCoroutineContext);
                        return Unit.INSTANCE;
                    });
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static e1.a1_2 state(Object value) {
        return (e1.a1_2) e1.s_2.A(value);
    }
}
