package app.sync;

import static app.ViewTree.shown;
import static app.ViewTree.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;

import app.MainScreenHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J5 from the main screen (behind the integrity gate) with the admin panel unlocked as AdminEntryTest
 * unlocks it: the screen turning off (ScreenOffReceiver, registered by the main screen's effect on
 * its context, b1.g1_2 kind 1 = the first commit's app.ui2.EffectLambda kind 1) drops the unlocked
 * admin session, so the panel closes; so does the app stopping on a locked device (LockStateObserver).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenOffResetTest {
    private static final String PANEL = "مدیر سامانه: @example-owner";

    @Test
    public void screenOffOrALockedStopDropsTheAdminSession() throws Exception {
        ActivityController<x4.v_2> controller = Robolectric.buildActivity(x4.v_2.class).setup();
        x4.v_2 activity = controller.get();
        v2.ComposeView view = MainScreenHost.memberMainScreen(activity);
        MainScreenHost.enterAdmin(view);
        waitFor(view, "بخش موردنظر را انتخاب کنید.");
        assertTrue(shown(view), shown(view).contains(PANEL));

        // Another broadcast action leaves the session; the screen turning off drops it.
        activity.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        ShadowLooper.idleMainLooper();
        assertTrue(shown(view), shown(view).contains(PANEL));
        activity.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        ShadowLooper.idleMainLooper();
        assertFalse(shown(view), shown(view).contains(PANEL));

        // Unlocked again (the member is an admin now: the profile's admin panel row unlocks the stored
        // key), the app stopping while the device is locked drops it too (LockStateObserver,
        // PlayerLambdaBlock 0).
        MainScreenHost.adminMenu(view);
        app.ViewTree.clickLast(view, "اتصالات سامانه");
        waitFor(view, PANEL);
        shadowOf((KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE)).setIsDeviceLocked(true);
        controller.pause().stop();
        ShadowLooper.idleMainLooper();
        assertFalse(shown(view), shown(view).contains(PANEL));
    }
}
