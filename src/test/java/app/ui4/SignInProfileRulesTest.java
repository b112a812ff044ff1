package app.ui4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import app.MainScreenHost;
import app.media.AccountClient;
import app.media.AccountProfile;
import app.media.IdentitySessionStore;
import app.media.JalaliBirthDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The profile step of sign-in (J6) against the server replacement, with the states ShowLoginScreen hands AuthScreen.
 * Its load (the first commit's ProfileLoader): only on the PROFILE step and once; the register's placeholder name
 * counts as none, a name already typed is kept, the birth date and photo on record are taken; a gone session goes
 * back to the phone step. Its save (the first commit's SaveProfileAction 1 → AuthFlowCoroutine): a blank name, no
 * birth date or no account client is refused with nothing sent; a save sends the trimmed name, the birth date and the
 * photo and hands the name on; a gone session clears the stored one and goes back to the phone step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SignInProfileRulesTest {
    private static final String GONE = "نشست حساب منقضی شده است؛ دوباره وارد شوید.";

    @Test
    public void theStepLoadsTheAccountOnRecordOnce() throws Exception {
        Activity activity = start();
        AccountClient account = MainScreenHost.signIn(activity, "+989121110004"); // a new account: placeholder name
        IdentitySessionStore sessions = new IdentitySessionStore(activity);
        MutableState ready = state(false), error = state("old"), loading = state(false), name = state(""), step = state("PROFILE");
        MutableState birth = state(new JalaliBirthDate(1300, 1, 1)), photo = state(null);
        load(AlbumIdParser.OTP, account, ready, error, loading, name, birth, photo, sessions, step);
        assertEquals(false, ready.getValue()); // not the profile step: nothing read
        load(AlbumIdParser.PROFILE, account, ready, error, loading, name, birth, photo, sessions, step);
        assertEquals("true  null null false", ready.getValue() + " " + name.getValue() + " " + birth.getValue() + " "
                + error.getValue() + " " + loading.getValue());

        byte[] bytes = {1, 2, 3, 4};
        JalaliBirthDate day = new JalaliBirthDate(1369, 1, 1);
        call((scope, c) -> account.syncSettings("نام ثبت‌شده", day, bytes, (Continuation) c));
        name.setValue("رضا");
        load(AlbumIdParser.PROFILE, account, ready, error, loading, name, birth, photo, sessions, step);
        assertNull(birth.getValue()); // loaded once already
        ready.setValue(false);
        load(AlbumIdParser.PROFILE, account, ready, error, loading, name, birth, photo, sessions, step);
        assertEquals("رضا", name.getValue());
        assertEquals(day, birth.getValue());
        assertArrayEquals(bytes, (byte[]) photo.getValue());

        sessions.clear();
        ready.setValue(false);
        load(AlbumIdParser.PROFILE, account, ready, error, loading, name, birth, photo, sessions, step);
        assertEquals(GONE + " PHONE true false", error.getValue() + " " + step.getValue() + " " + ready.getValue() + " " + loading.getValue());
    }

    @Test
    public void saveRefusesMissingFieldsThenSendsTheTrimmedProfile() throws Exception {
        Activity activity = start();
        AccountClient account = MainScreenHost.signIn(activity, "+989121110005");
        IdentitySessionStore sessions = new IdentitySessionStore(activity);
        MutableState name = state("   "), error = state(null), birth = state(null), busy = state(false), photo = state(null);
        MutableState ready = state(true), step = state("PROFILE");
        List<Object> saved = new ArrayList<>();
        Function1<Object, Object> done = n -> {
            saved.add(n);
            return Unit.INSTANCE;
        };
        String[] refusals = {"واردکردن نام نمایشی الزامی است.", "انتخاب تاریخ تولد الزامی است.",
                "سامانه هویت برای ذخیره مشخصات در دسترس نیست."};
        for (int i = 0; i < 3; i++) {
            if (i == 1) name.setValue("  زهرا ");
            if (i == 2) birth.setValue(new JalaliBirthDate(1369, 12, 30));
            AccountClient client = i == 2 ? null : account;
            call((scope, c) -> new SaveProfileAction(client, scope, name, error, birth, busy, photo, done, sessions, ready, step).invoke());
            assertEquals(refusals[i], error.getValue());
            assertEquals(false, busy.getValue());
        }
        assertEquals(0, saved.size());

        byte[] bytes = {9, 8, 7};
        photo.setValue(bytes);
        call((scope, c) -> new SaveProfileAction(account, scope, name, error, birth, busy, photo, done, sessions, ready, step).invoke());
        assertEquals(List.of("زهرا"), saved);
        assertEquals("null false PROFILE", error.getValue() + " " + busy.getValue() + " " + step.getValue());
        AccountProfile stored = ProfileLoaderPartsKt.fetchProfileBody(account);
        assertEquals("زهرا", stored.displayName);
        assertEquals(new JalaliBirthDate(1369, 12, 30), stored.birthDate);
        assertArrayEquals(bytes, ProfileLoaderPartsKt.fetchAvatar(account, stored));

        account.sessionStore.clear(); // the session is gone: the save is refused as signed out
        ready.setValue(false);
        call((scope, c) -> new SaveProfileAction(account, scope, name, error, birth, busy, photo, done, sessions, ready, step).invoke());
        assertEquals(GONE + " PHONE false", error.getValue() + " " + step.getValue() + " " + busy.getValue());
        assertEquals(1, saved.size());
        assertNull(sessions.load());
    }

    private static Activity start() {
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static void load(AlbumIdParser stage, AccountClient account, MutableState ready, MutableState error, MutableState loading,
            MutableState name, MutableState birth, MutableState photo, IdentitySessionStore sessions, MutableState step) throws Exception {
        ProfileLoader loader = new ProfileLoader(stage, account, ready, error, loading, name, birth, photo, sessions, step);
        call((scope, c) -> loader.load((Continuation) c));
    }

    /** Runs a suspend body in a scope whose launched jobs are waited for. */
    private static void call(Function2<CoroutineScope, Object, Object> body) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    private static MutableState state(Object value) {
        return e1.s_2.A(value);
    }
}
