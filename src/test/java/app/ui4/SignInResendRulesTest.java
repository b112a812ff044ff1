package app.ui4;

import static app.ViewTree.click;
import static app.ViewTree.shown;
import static app.ViewTree.views;
import static app.ViewTree.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Resend and change number on the sign-in screen (J6: AccountScreenKt.ShowLoginScreen → the first commit's AuthScreen,
 * its resend button ResendCodeAction → AccountScreenKt.resendCode, its change-number button ActionRunner 12), against
 * the server replacement. Resend is off while the countdown runs; once it has run out, a resend the server still
 * refuses shows its reason and restarts the countdown from the server's wait; a later one replaces the challenge (the
 * first code is then refused) and starts the full countdown. Change number goes back to the phone step with the
 * number kept and the challenge, the code step and its error gone. Mended: a message under the code field
 * (ComponentFactory.errorText without a group of its own) took the place of the button after it and crashed the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SignInResendRulesTest {
    private static final String RESEND = "ارسال دوباره کد";

    @Test
    public void resendWaitsForTheCountdownAndTheServerAndChangeNumberStartsAgain() throws Exception {
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AccountScreenKt.ShowLoginScreen(name -> Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        views(view, EditText.class).get(0).setText("09121110002");
        views(view, CompoundButton.class).get(0).performClick();
        ShadowLooper.idleMainLooper();
        click(view, "دریافت کد تأیید");
        waitFor(view, RESEND + " تا 60 ثانیه");
        assertFalse(button(view, RESEND + " تا 60 ثانیه").isEnabled());
        String first = server.GalleryServer.textedCode("+989121110002");

        ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(61)); // the screen's countdown runs out before the server's wait
        assertTrue(button(view, RESEND).isEnabled());
        click(view, RESEND);
        waitFor(view, "کمی بعد دوباره درخواست کنید.");
        assertTrue(shown(view), shown(view).matches("(?s).*" + RESEND + " تا [1-6]?[0-9] ثانیه.*"));

        for (JSONObject otp : SignInCodeRulesTest.otps().values()) otp.put("sent_at", System.currentTimeMillis() - 61_000);
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(61));
        click(view, RESEND);
        waitFor(view, RESEND + " تا 60 ثانیه");
        assertFalse(shown(view), shown(view).contains("کمی بعد"));
        views(view, EditText.class).get(0).setText(first); // the replaced challenge's code
        ShadowLooper.idleMainLooper();
        click(view, "تأیید و ورود");
        waitFor(view, "کد واردشده درست نیست.");

        click(view, "تغییر شماره");
        waitFor(view, "دریافت کد تأیید");
        String shown = shown(view);
        assertFalse(shown, shown.contains("تأیید و ورود") || shown.contains("کد واردشده درست نیست."));
        assertEquals("09121110002", views(view, EditText.class).get(0).getText().toString());
    }

    private static View button(View root, String text) {
        for (TextView t : views(root, TextView.class)) {
            if (!text.equals(t.getText().toString())) continue;
            for (View v = t; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) return v;
            }
        }
        throw new AssertionError("no button " + text + " in " + shown(root));
    }
}
