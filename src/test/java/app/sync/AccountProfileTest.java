package app.sync;

import static app.ViewTree.await;
import app.MainScreenHost;
import static app.ViewTree.click;
import static app.ViewTree.clickDescribed;
import static app.ViewTree.clickLast;
import static app.ViewTree.shown;
import static app.ViewTree.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.fragment.app.FragmentActivity;
import app.media.AccountClient;
import app.media.ApiException;
import app.media.AppRemoteConfig;
import app.media.RemoteConfigRepository;
import app.media.RemoteConfigSnapshot;
import app.media.RemoteNavaConfig;
import app.media.RemoteNavaTrack;
import app.media.VerifiedIdentitySession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * J16 and J7 from the main screen: its profile control opens the account area (the first commit's
 * ScreenContent3 on its PROFILE route), whose page loads the signed-in member's account from the
 * server replacement: the details show the user id, a birth date is picked and saved, and a device
 * is removed, then deleted from the list, after the dialog. Its rows close the area and open the
 * main screen's support, settings, messages and radio; back closes it; its sign-out row leads through the
 * host's notice to the sign-out dialog, which ends the session on the server and wipes it here.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountProfileTest {
    @Test
    public void profilePageShowsTheAccount() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        keystore.AndroidKeyStore.install();
        // A member's main screen (under the manifest's application) over the served config with the radio on.
        server.GalleryServer.start();
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS");
        MainScreenHost.signIn(activity, "+989120000002");
        RemoteConfigSnapshot fetched = RemoteConfigRepository.fetchFromNetwork(new RemoteConfigRepository(activity));
        RemoteConfigSnapshot bundle = new RemoteConfigSnapshot(AppRemoteConfig.copy(fetched.config, 0L, null, null,
                new RemoteNavaConfig(true, true, true, false, false, java.util.Collections.singletonList(new RemoteNavaTrack("n1",
                        "نوحهٔ اول", "مداح", "", "https://dl.navaapp.com/api/a2.mp3", "mourning", true)), java.util.Collections.emptyList()),
                null, null, null, null, null, null, 0x7EE), fetched.origin, 0L, null);
        v2.ComposeView view = MainScreenHost.show(activity, new app.media.AppPreferences(activity), bundle, true);
        AccountClient account = new AccountClient(activity);
        MainScreenHost.openProfile(view);
        assertTrue(shown(view), shown(view).contains("پروفایل من\n") && shown(view).contains("کاربر نمونه\n"));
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
        // A saved name (trimmed by the server) is the area's greeting at once.
        for (android.widget.EditText field : app.ViewTree.views(view, android.widget.EditText.class)) {
            if ("کاربر نمونه".contentEquals(field.getText())) field.setText(" کاربر تازه ");
        }
        ShadowLooper.idleMainLooper();
        click(view, "ذخیره نام");
        await(view, () -> shown(view).contains("\nکاربر تازه عزیز\n"));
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

        // Its rows close the area and send the main screen to the support, the settings and the messages.
        clickLast(view, "پشتیبانی");
        assertFalse(shown(view), shown(view).contains("پروفایل من"));
        assertTrue(shown(view), shown(view).startsWith("پشتیبانی"));
        MainScreenHost.openProfile(view);
        clickLast(view, "تنظیمات");
        waitFor(view, "تنظیمات چیدمان");
        MainScreenHost.openProfile(view);
        clickLast(view, "پیام‌ها");
        waitFor(view, "یادآوری\n");
        MainScreenHost.openProfile(view);
        clickLast(view, "ایستگاه نمونه"); // the radio row opens the radio's sheet
        waitFor(view, "انتخاب صف پخش");
        // Back closes the area.
        MainScreenHost.openProfile(view);
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(shown(view), shown(view).contains("پروفایل من"));

        // Sign-out: the row opens the host's notice, whose button opens the sign-out dialog; its
        // "خروج" (the last one shown) ends the session on the server, then wipes it here.
        MainScreenHost.openProfile(view);
        VerifiedIdentitySession session = account.sessionStore.load();
        assertNotNull(session);
        clickLast(view, "خروج");
        click(view, "خروج از حساب");
        clickLast(view, "خروج");
        await(view, () -> account.sessionStore.load() == null && !shown(view).contains("پروفایل من"));
        try {
            account.refreshSession(session);
            fail("the server still refreshes a signed-out session");
        } catch (ApiException refused) {
            assertEquals("AUTH_REQUIRED", refused.code);
        }
    }

    /**
     * A session the server no longer takes signs out as the dialog does (its permissions and root hash
     * go too): met by the profile page (its onSignOut, SessionActions 0) and by the account screen's
     * sync button (app.ui2.FetchContinuation 1, SyncActions).
     */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aRejectedSessionTakesItsPermissionsAlong() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        keystore.AndroidKeyStore.install();
        v2.ComposeView view = MainScreenHost.memberMainScreen(activity);
        android.content.SharedPreferences prefs = new app.media.AppPreferences(activity).prefs;
        await(view, () -> prefs.getString("root_hash", null) != null && DisplayStateHolder.getState(false).allowShare);
        revoke(new AccountClient(activity));
        click(view, "پروفایل");
        await(view, () -> prefs.getString("root_hash", null) == null);
        assertFalse(DisplayStateHolder.getState(false).allowShare);

        AccountClient account = MainScreenHost.signIn(activity, "+989120000002");
        androidx.compose.runtime.MutableState saving = e1.s_2.A(false), profile = e1.s_2.A(null), message = e1.s_2.A(null);
        kotlin.jvm.functions.Function2 sync = new app.ui2.FetchContinuation(1, (e1.a1_2) saving, (e1.a1_2) message,
                kb.Bridge.scope(kotlinx.coroutines.CoroutineScopeKt.MainScope()), account, new app.media.AppPreferences(activity),
                account.sessionStore, activity, profile);
        view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> sync.invoke(composer, 0));
        ShadowLooper.idleMainLooper();
        clickDescribed(view, "همگام‌سازی");
        await(view, () -> profile.getValue() != null && DisplayStateHolder.getState(false).allowShare);
        revoke(account);
        clickDescribed(view, "همگام‌سازی");
        await(view, () -> Boolean.FALSE.equals(saving.getValue()));
        assertEquals(null, profile.getValue());
        assertFalse(DisplayStateHolder.getState(false).allowShare);
    }

    /** Keeps the stored session with tokens the server no longer knows. */
    private static void revoke(AccountClient account) {
        VerifiedIdentitySession s = account.sessionStore.load();
        account.sessionStore.save(new VerifiedIdentitySession(s.userId, s.installId, s.phoneMasked, s.membershipStatus,
                s.activeInstallations, s.maxActiveInstallations, s.tokenType, "stale", s.accessExpiresInSeconds,
                "revoked-elsewhere", s.refreshExpiresInSeconds, s.verifiedAtMillis));
    }
}
