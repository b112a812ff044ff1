package app.sync;

import app.MainScreenHost;
import static app.ViewTree.click;
import static app.ViewTree.shown;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;


import ir.melralio.gallery.MainActivity;

import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The settings tab's support flag (the main screen's state that SecurityGate names dayChanged): the
 * first commit reads it as the tab's "show the support contacts" (ScreenScaffold's settings screen,
 * HelpScreens.SupportScreen) and writes it only for the settings and support destinations
 * (DatePickerCoroutine kind 1). A new day while the app runs (the day effect b1.w2 kind 1) leaves it,
 * so the settings tab stays on its settings instead of turning into the support page (mended: the day
 * effect set the flag).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsSeamSupportFlagRulesTest {
    @Test
    public void aNewDayKeepsTheSettingsTabOnItsSettings() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        try {
            // 26 hours apart: the local day in these two zones always differs.
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
            v2.ComposeView view = MainScreenHost.guestMainScreen();
            // The feed's "settings" notification opens the settings tab on its settings.
            MainActivity.handleNotificationIntent(new Intent().putExtra("ir.melralio.gallery.NOTIFICATION_DESTINATION", "settings"));
            ShadowLooper.idleMainLooper();
            assertTrue(shown(view), shown(view).contains("تنظیمات چیدمان"));
            // The next day: finishing the tab's guide recomposes the main screen, whose day effect runs.
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"));
            click(view, "پایان");
            ShadowLooper.idleMainLooper();
            assertTrue(shown(view), shown(view).contains("تنظیمات چیدمان"));
            assertFalse(shown(view), shown(view).startsWith("پشتیبانی"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
