package app.sync;

import static app.ViewTree.await;
import app.MainScreenHost;
import static app.ViewTree.click;
import static app.ViewTree.clickDescribed;
import static app.ViewTree.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import app.media.AccountActionJob;
import app.media.AccountClient;
import app.media.AppPreferences;
import app.media.IdentityApi;
import app.media.InstallIdProvider;
import app.media.OtpChallenge;
import app.media.OtpVerifyInput;
import app.media.RegistrationInput;
import app.media.VerifiedIdentitySession;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J16 through the account area's host (ScreenContent3, the titled area on its PROFILE route): a
 * signed-in member's profile page loads their account from the server replacement, its details
 * show the user id, a birth date picked and saved, and their devices (one removed, then deleted from the list, after the dialog), its support row closes the area and
 * sends the main screen to the support, and its sign-out row leads through the host's notice to the
 * sign-out dialog, which wipes the stored session and closes the area.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountProfileTest {
    @Test
    public void profilePageShowsTheAccount() throws Exception {
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        String phone = "+989120000002";
        AccountClient account = MainScreenHost.signIn(activity, phone);
        kb.t_2 scope = kb.Bridge.scope(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        e1.a1_2 route = e1.s_2.A(ScreenRoute.PROFILE), name = e1.s_2.A(""), signedIn = e1.s_2.A(Boolean.TRUE);
        e1.a1_2[] none = {e1.s_2.A(null), e1.s_2.A(null), e1.s_2.A(null), e1.s_2.A(null), e1.s_2.A(null)};
        e1.a1_2[] dialogs = {off(), off(), off(), off(), off()};
        e1.g1_2 failures = new e1.g1_2(0);
        app.ui2.pd snackbar = new app.ui2.pd();
        AppPreferences preferences = new AppPreferences(activity);
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            new ScreenContent3(name, snackbar, route, account, preferences, activity, null, activity, scope, null,
                    account.sessionStore, none[0], signedIn, failures, none[1], none[2], none[3], dialogs[0], none[4],
                    dialogs[1], dialogs[2], dialogs[3], dialogs[4]).h(composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        // The page loads the account: its name, then its details, id and devices.
        await(view, () -> shown(view).contains("کاربر نمونه"));
        assertTrue(shown(view), shown(view).contains("پروفایل من"));
        assertTrue(app.ViewTree.described(view, "عکس پروفایل")); // the account's photo
        click(view, "اطلاعات کاربری");
        assertTrue(shown(view), shown(view).contains("شناسه کاربر\nusr_member1\nکپی"));
        // The birth-date button opens the picker dialog; the picked day is saved as its Jalali date.
        click(view, "ثبت تاریخ تولد");
        java.util.List<android.widget.EditText> fields = app.ViewTree.views(view, android.widget.EditText.class);
        fields.get(fields.size() - 1).setText("1990-03-21");
        ShadowLooper.idleMainLooper();
        click(view, "تأیید");
        await(view, () -> shown(view).contains("تاریخ تولد\n۱۳۶۹/۰۱/۰۱"));
        click(view, "دستگاه‌های من");
        await(view, () -> shown(view).contains("android 24.1 (این دستگاه)"));
        // The first other device (the member's active tablet) is removed after the dialog: it
        // turns inactive; removed again, it leaves the list (its history is deleted).
        clickDescribed(view, "حذف دستگاه");
        assertTrue(shown(view), shown(view).contains("این دستگاه از حساب شما خارج می‌شود."));
        click(view, "تأیید حذف");
        await(view, () -> shown(view).split("غیرفعال").length == 3);
        clickDescribed(view, "حذف دستگاه");
        assertTrue(shown(view), shown(view).contains("این نشست غیرفعال از فهرست شما حذف می‌شود."));
        click(view, "حذف از سابقه");
        await(view, () -> !shown(view).contains("android 23.9"));
        // The support row closes the area and sends the main screen to the support (StateResetAction 1).
        click(view, "پشتیبانی");
        ShadowLooper.idleMainLooper();
        assertNull(route.getValue());
        assertEquals(NavEvent.SUPPORT, RecentItemTracker.currentItem.getValue());
        route.setValue(ScreenRoute.PROFILE);
        await(view, () -> shown(view).contains("کاربر نمونه"));
        // Sign-out: the row opens the host's notice, whose button opens the sign-out dialog.
        click(view, "خروج");
        click(view, "خروج از حساب");
        assertNotNull(account.sessionStore.load());
        // The dialog's own "خروج", the last one shown (the first is the row's).
        View exit = null;
        for (android.widget.TextView t : app.ViewTree.views(view, android.widget.TextView.class)) {
            if ("خروج".contentEquals(t.getText())) exit = t;
        }
        while (!exit.hasOnClickListeners()) exit = (View) exit.getParent();
        exit.performClick();
        ShadowLooper.idleMainLooper();
        assertNull(account.sessionStore.load());
        assertNull(route.getValue());
    }

    private static e1.a1_2 off() {
        return e1.s_2.A(Boolean.FALSE);
    }
}
