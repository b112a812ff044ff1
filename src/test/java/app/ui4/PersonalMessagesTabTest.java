package app.ui4;

import static app.ViewTree.await;
import app.MainScreenHost;
import static app.ViewTree.click;
import static app.ViewTree.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import app.catalog.sections.CredentialStore;
import app.media.AccountActionJob;
import app.media.AccountClient;
import app.media.AccountRequest;
import app.media.ApkUpdateInstaller;
import app.media.AppPreferences;
import app.media.CatalogSource;
import app.media.CloudFolderRepository;
import app.media.GithubReleaseClient;
import app.media.IdentityApi;
import app.media.InstallIdProvider;
import app.media.MediaCatalog;
import app.media.MediaCatalogSnapshot;
import app.media.OtpChallenge;
import app.media.OtpVerifyInput;
import app.media.PersonalMessage;
import app.media.RegistrationInput;
import app.media.RemoteCatalog;
import app.media.RemoteConfigRepository;
import app.media.VerifiedIdentitySession;
import app.sync.SecurityGate;
import java.util.Collections;
import java.util.List;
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
 * J15 from the main screen: a signed-in member opens the bar's announcements tab, whose personal
 * messages tab lists their messages from the server replacement; opening the unread one shows
 * its text and marks it read on the server, and its delete (after the dialog) removes it there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PersonalMessagesTabTest {
    @Test
    public void messagesAreReadAndDeletedFromTheAnnouncementsTab() throws Exception {
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS");
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        // The member signs in by the code the server texted (the sign-in jobs).
        String phone = "+989120000002";
        AccountClient account = MainScreenHost.signIn(activity, phone);

        AppPreferences preferences = new AppPreferences(activity);
        app.media.RemoteConfigSnapshot bundle = RemoteConfigRepository.fetchFromNetwork(new RemoteConfigRepository(activity));
        v2.ComposeView view = MainScreenHost.show(activity, preferences, bundle, false);
        ShadowLooper.idleMainLooper();

        click(view, "اطلاعیه‌ها");
        // The screen's second tab (TabIndicatorContent) counts the unread message and shows the messages.
        await(view, () -> shown(view).contains("پیام‌های شخصی (1)"));
        click(view, "پیام‌های شخصی (1)");
        await(view, () -> shown(view).contains("یادآوری\n"));
        assertTrue(shown(view), shown(view).contains("پیام‌های شخصی"));

        click(view, "۱۴۰۴/۱۲/۱۱ ۱۴:۰۱");
        assertTrue(shown(view), shown(view).contains("حساب شما فعال شد."));
        await(view, () -> messages(account).get(0).readAtMillis != null);

        click(view, "حذف");
        assertTrue(shown(view), shown(view).contains("این پیام فقط از صندوق شما حذف می‌شود. ادامه می‌دهید؟"));
        click(view, "تأیید حذف");
        await(view, () -> !shown(view).contains("۱۴۰۴/۱۲/۱۱ ۱۴:۰۱"));
        List<PersonalMessage> left = messages(account);
        assertEquals(1, left.size());
        assertEquals("msg_notice2", left.get(0).messageId);
    }

    @SuppressWarnings("unchecked")
    private static List<PersonalMessage> messages(AccountClient account) {
        try {
            return (List<PersonalMessage>) run(new AccountRequest(account, null, 4));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static Object run(Object job) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) job);
    }
}
