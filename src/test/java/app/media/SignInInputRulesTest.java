package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.ui4.AccountScreenKt;

import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The sign-in steps' input checks (app/ui4/AccountScreen.kt, which ActionLambda runs before
 * AccountActionJob kinds 14/15): nothing is sent until the number, the rules and the code pass.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SignInInputRulesTest {
    @Test
    public void inputIsCheckedBeforeAnyRequest() {
        Context context = RuntimeEnvironment.getApplication();
        IdentityApi identity = new IdentityApi();
        MutableState error = state(null), busy = state(false), challenge = state(null), step = state("PHONE"), code = state("");
        MutableState phone = state("0912123"), rules = state(false);
        PendingRegistrationStore pending = new PendingRegistrationStore(context);
        InstallIdProvider install = new InstallIdProvider(context);

        AccountScreenKt.requestPhoneVerification(identity, GlobalScope.INSTANCE, state(false), error, phone, rules,
                pending, busy, install, challenge, code, step);
        assertEquals("شماره همراه معتبر نیست.", error.getValue());
        phone.setValue("۰۹۱۲ ۱۲۳ ۴۵۶۷"); // Persian digits with spaces pass; the rules are still unaccepted
        AccountScreenKt.requestPhoneVerification(identity, GlobalScope.INSTANCE, state(false), error, phone, rules,
                pending, busy, install, challenge, code, step);
        assertEquals("برای ادامه، قوانین حساب را بپذیرید.", error.getValue());
        assertEquals(false, busy.getValue());

        // The code step without a challenge goes back to the phone step; a short code is refused.
        step.setValue("OTP");
        AccountScreenKt.submitVerificationCode(identity, "123456", GlobalScope.INSTANCE, challenge, busy, error,
                new IdentitySessionStore(context), code, state(false), step);
        assertEquals("PHONE", step.getValue());
        OtpChallenge sent = new OtpChallenge(300, 60, "reg-1", "otp-1", "install-1", "0912***4567");
        challenge.setValue(sent);
        AccountScreenKt.submitVerificationCode(identity, "12 345", GlobalScope.INSTANCE, challenge, busy, error,
                new IdentitySessionStore(context), code, state(false), step);
        assertEquals("کد ۶ رقمی ارسال\u200cشده را وارد کنید.", error.getValue());

        // Resend waits for the countdown: nothing is asked while it runs.
        error.setValue(null);
        AccountScreenKt.resendCode(identity, GlobalScope.INSTANCE, challenge, new e1.g1_2(12), busy, error, code);
        assertEquals(false, busy.getValue());
        assertSame(sent, challenge.getValue());
        assertNull(error.getValue());
    }

    private static MutableState state(Object value) {
        return e1.s_2.A(value);
    }
}
