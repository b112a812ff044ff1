package app.sync;

import static app.ViewTree.waitFor;
import app.MainScreenHost;
import static app.ViewTree.click;
import static app.ViewTree.shown;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import app.catalog.sections.CredentialStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J19 from the main screen (behind the integrity gate): a signed-in member's profile (the account
 * area, opened by the main screen's profile control) offers the admin activation, whose bootstrap
 * request (NavEvent.ADMIN_BOOTSTRAP) the main screen's request handler (AdminLoginFlow) takes: it
 * asks the server whether the account may bootstrap and opens the admin login; the owner's GitHub
 * token then opens the admin panel, whose disconnect removes the admin key from this device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminEntryTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void bootstrapRequestOpensTheLoginAndThePanel() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        v2.ComposeView view = MainScreenHost.memberMainScreen(activity);

        // The profile's activation row posts the request; the owner's token signs in.
        MainScreenHost.enterAdmin(view);
        waitFor(view, "بخش موردنظر را انتخاب کنید.");
        assertTrue(shown(view), shown(view).contains("مدیر سامانه: @admin1"));

        // Disconnect (the GitHub card's button, the first commit's DisconnectAction): confirmed with
        // the admin's fingerprint, the admin key leaves this device and the panel closes.
        click(view, "قطع اتصال");
        org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        ShadowLooper.idleMainLooper();
        org.junit.Assert.assertEquals("اتصال مدیریت از این دستگاه حذف شد.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        org.junit.Assert.assertFalse(new CredentialStore(activity).hasCredential());
        org.junit.Assert.assertFalse(shown(view), shown(view).contains("مدیر سامانه: @admin1"));
    }
}
