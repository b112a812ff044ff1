package app.sync;

import static app.ViewTree.waitFor;

import android.app.Application;

import app.MainScreenHost;
import app.catalog.sections.CredentialStore;
import app.catalog.sections.StoredAdminCredential;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J19 from the main screen: an admin whose device keeps the admin key unlocks it from the profile's
 * admin panel row (the first commit's AdminActionRunner kind 0 posts NavEvent.ADMIN_ENTRY, which
 * AdminLoginFlow takes while the account area is open) with the fingerprint, which brings the
 * account area's admin menu (the entry's DashboardNavigator); its connections section then opens
 * the panel with no other login.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminEntryKeyTest {
    @Test
    public void theAdminKeyUnlocksTheAdminMenu() throws Exception {
        keystore.AndroidKeyStore.install();
        x4.v_2 activity = Robolectric.buildActivity(x4.v_2.class).setup().get();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, CredentialStore.getOrCreateKey());
        new CredentialStore(activity).saveCredential(
                new StoredAdminCredential("ghp_exampleOwnerToken0123456789abcdef", 1001L, "example-owner"), cipher);
        v2.ComposeView view = MainScreenHost.adminMainScreen(activity);
        // The unlock's panel refresh hands the config and catalog it reads to the root's callbacks
        // and throws nothing (its failure would reach this thread's handler).
        java.util.List<Throwable> thrown = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> thrown.add(e));
        MainScreenHost.adminMenu(view);
        app.ViewTree.clickLast(view, "اتصالات سامانه");
        waitFor(view, "مدیریت GitHub متصل است");
        org.junit.Assert.assertTrue(thrown.toString(), thrown.isEmpty());
    }
}
