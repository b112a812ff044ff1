package app.ui4;

import static app.ViewTree.waitFor;
import static app.ViewTree.click;
import static app.ViewTree.shown;
import static app.ViewTree.views;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.EditText;

import androidx.activity.ComponentActivity;

import app.media.AccountActionJob;
import app.media.AccountClient;
import app.media.IdentityApi;
import app.media.InstallIdProvider;
import app.media.OtpChallenge;
import app.media.OtpVerifyInput;
import app.media.RegistrationInput;
import app.media.VerifiedIdentitySession;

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
 * J20 behind the integrity gate: the admin's users section (AdminUsersSection hosting the first
 * commit's users list) loads the server replacement's users through UserListLoader for the
 * signed-in admin into its active/inactive lists, its versions card lists the installations by version, and a typed search reloads the list with the
 * matching users; a user opened from the list shows the first commit's user detail, where the
 * admin saves a permission, sends the user a message, blocks one of its installations and blocks
 * the user, each through the detail's own buttons and confirmations.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminUsersSectionTest {
    @Test
    public void usersListLoadsAndSearches() throws Exception {
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The admin signs in to the account service (its phone and the texted code).
        String phone = "+989120000001";
        IdentityApi identity = new IdentityApi();
        OtpChallenge challenge = (OtpChallenge) run(new AccountActionJob(identity,
                new RegistrationInput(2, System.currentTimeMillis(), phone), new InstallIdProvider(activity), null, 14));
        OtpVerifyInput input = new OtpVerifyInput(challenge.expiresInSeconds, challenge.resendAfterSeconds,
                challenge.registrationId, challenge.otpRequestId, challenge.installId, challenge.destinationMasked);
        AccountClient admin = new AccountClient(activity);
        admin.sessionStore.save((VerifiedIdentitySession) run(new AccountActionJob(identity, input, server.GalleryServer.textedCode(phone), null)));

        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AdminUsersXe.AdminUsersSection(admin, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(view, "مدیر نمونه");
        assertTrue(shown(view), shown(view).contains("فهرست کاربران"));
        // The versions card lists the active installations by version (the first commit's AccountRequest kind 1).
        click(view, "نسخه‌های برنامه");
        waitFor(view, "23.9 • android (2309)");

        views(view, EditText.class).get(0).setText("کاربر");
        // The typed query is debounced (250 ms of the looper's clock) before the reload.
        for (int i = 0; i < 40 && shown(view).contains("مدیر نمونه"); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertFalse(shown(view), shown(view).contains("مدیر نمونه"));
        assertTrue(shown(view), shown(view).contains("کاربر نمونه"));

        // A row opens the user's detail (the first commit's PageContentLambda → CatalogScreenContent).
        click(view, "کاربر نمونه");
        waitFor(view, "مسدود کردن کاربر");
        // Its permissions card saves a changed permission for the user.
        click(view, "دسترسی‌ها");
        click(view, "اشتراک‌گذاری");
        click(view, "ذخیره دسترسی‌ها");
        waitFor(view, "دسترسی‌ها ذخیره شد.");
        // A message sent from its messages card (LaunchAction → ImportCoroutine) is in the user's active list.
        click(view, "پیام‌های شخصی");
        views(view, EditText.class).get(0).setText("اطلاعیه تازه");
        views(view, EditText.class).get(1).setText("متن پیام آزمایشی");
        ShadowLooper.idleMainLooper();
        click(view, "ارسال");
        waitFor(view, "2 فعال • 1 بایگانی");
        // Its card (the first commit's SectionContent kind 4) opens on a tap to show its text.
        assertFalse(shown(view), shown(view).contains("متن پیام آزمایشی"));
        click(view, "اطلاعیه تازه");
        assertTrue(shown(view), shown(view).contains("متن پیام آزمایشی"));
        // The active installation, blocked once confirmed (SectionContentLambda → SourceLoader), leaves the active list.
        click(view, "دستگاه‌ها");
        click(view, "مسدود کردن دستگاه");
        click(view, "تأیید");
        waitFor(view, "فعال 0 • غیرفعال 2");
        // Blocking the user, once confirmed, changes its status on the server (AccountUpdateJob)
        // and the user is read again.
        click(view, "مسدود کردن کاربر");
        click(view, "تأیید");
        waitFor(view, "رفع مسدودی کاربر");
    }

    @SuppressWarnings("unchecked")
    private static Object run(Object job) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) job);
    }
}
