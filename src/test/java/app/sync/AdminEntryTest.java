package app.sync;

import static app.ViewTree.waitFor;
import app.MainScreenHost;
import static app.ViewTree.click;
import static app.ViewTree.shown;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import app.catalog.sections.CredentialStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;

/**
 * J19 from the main screen (behind the integrity gate): a signed-in member's profile (the account
 * area, opened by the main screen's profile control) offers the admin activation, whose bootstrap
 * request (NavEvent.ADMIN_BOOTSTRAP) the main screen's request handler (AdminLoginFlow) takes: it
 * asks the server whether the account may bootstrap and opens the admin login (the first commit's
 * dialog); the owner's GitHub key, checked and stored under the fingerprint, then opens the admin
 * panel, whose disconnect removes the admin key from this device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminEntryTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void bootstrapRequestOpensTheLoginAndThePanel() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        v2.ComposeView view = MainScreenHost.memberMainScreen(activity);
        // The server's config moves on after the main screen has read it; the activation's config reaches the root's state.
        app.media.AppRemoteConfig before = MainScreenHost.config.getValue().config;
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new app.media.GithubReleaseClient()
                .saveRemoteConfig(before, before.revision, "ghp_exampleOwnerToken0123456789abcdef", "next", c));

        // The profile's activation row posts the request and opens the first commit's dialog: a blank
        // key, then one GitHub refuses, show why; the owner's asks for the fingerprint, whose cancel
        // stores nothing; confirmed, the key is stored and the panel shows the account from /user.
        MainScreenHost.openProfile(view);
        waitFor(view, "فعال‌سازی مدیریت");
        click(view, "فعال‌سازی مدیریت");
        MainScreenHost.login(view, " ");
        waitFor(view, "کلید GitHub را وارد کنید.");
        assertTrue(shown(view), shown(view).contains("فعال‌سازی دستگاه مدیر"));
        MainScreenHost.login(view, "ghp_someoneElsesToken0123456789abcdef");
        waitFor(view, "کلید GitHub نامعتبر یا منقضی شده است.");
        MainScreenHost.login(view, "ghp_exampleOwnerToken0123456789abcdef");
        app.ViewTree.await(view, () -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(10, "لغو");
        waitFor(view, "فعال‌سازی با اثر انگشت تأیید نشد.");
        assertFalse(new CredentialStore(activity).hasCredential());
        MainScreenHost.login(view);
        waitFor(view, "بخش موردنظر را انتخاب کنید.");
        assertTrue(shown(view), shown(view).contains("مدیر سامانه: @example-owner\nکد شناسایی مدیریتی: 1001"));
        assertTrue(new CredentialStore(activity).hasCredential());
        org.junit.Assert.assertEquals(before.revision + 1, MainScreenHost.config.getValue().config.revision);
        assertTrue(((app.media.AccountProfile) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) (scope, done) -> new app.media.AccountClient(activity).fetchSession((kotlin.coroutines.Continuation) done))).isAdmin);

        // Disconnect (the GitHub card's button, the first commit's DisconnectAction; nothing is left
        // busy): confirmed with the admin's fingerprint, the admin key leaves this device and the panel closes.
        click(view, "قطع اتصال");
        org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        ShadowLooper.idleMainLooper();
        org.junit.Assert.assertEquals("اتصال مدیریت از این دستگاه حذف شد.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        org.junit.Assert.assertFalse(new CredentialStore(activity).hasCredential());
        org.junit.Assert.assertFalse(shown(view), shown(view).contains("مدیر سامانه: @example-owner"));
    }
}
