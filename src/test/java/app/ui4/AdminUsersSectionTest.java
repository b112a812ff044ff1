package app.ui4;

import app.MainScreenHost;
import static app.ViewTree.waitFor;
import static app.ViewTree.click;
import static app.ViewTree.shown;
import static app.ViewTree.views;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.time.Instant;

/**
 * J20 from the main screen: the seed's admin opens the account area's admin menu (the profile's admin
 * panel row and the device's lock) and its users entry, the admin's users section (AdminUsersSection
 * hosting the first commit's users list), which loads the server replacement's users through UserListLoader for the
 * signed-in admin into its active/inactive lists with today's birthdays (the admin's, set through the profile's
 * birth-date picker; none the next day), its versions card lists the installations by version, and a typed search reloads the list with the
 * matching users; a user opened from the list shows the first commit's user detail, where the
 * admin saves a permission, sends the user a message, blocks one of its installations and blocks
 * the user, each through the detail's own buttons and confirmations.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminUsersSectionTest {
    @Test
    public void usersListLoadsAndSearches() throws Exception {
        keystore.AndroidKeyStore.install();
        x4.v_2 activity = Robolectric.buildActivity(x4.v_2.class).setup().get();
        v2.ComposeView view = MainScreenHost.adminMainScreen(activity);
        // The device's day (the clock the app's calendar reads) is 15 June 2026 (25 Khordad 1405); the
        // admin's birth date is set to 15 June 1990 (25 Khordad 1369) through the profile's picker.
        ShadowSystemClock.advanceBy(Duration.ofMillis(Instant.parse("2026-06-15T12:00:00Z").toEpochMilli() - ShadowSystem.currentTimeMillis()));
        MainScreenHost.openProfile(view);
        click(view, "اطلاعات کاربری");
        click(view, "ویرایش تاریخ تولد");
        views(view, EditText.class).get(views(view, EditText.class).size() - 1).setText("1990-06-15");
        ShadowLooper.idleMainLooper();
        click(view, "تأیید");
        waitFor(view, "تاریخ تولد\n۱۳۶۹/۰۳/۲۵");
        // The admin menu's users entry opens the account area's admin screen (its ADMIN route).
        MainScreenHost.adminMenu(view);
        click(view, "مدیریت کاربران");
        waitFor(view, "\nمدیر نمونه\n");
        // Today's birthdays list the admin.
        assertTrue(shown(view), shown(view).contains("تولدهای امروز\nمدیر نمونه • ۱۳۶۹/۰۳/۲۵\n"));
        // The versions card lists the active installations by version (the first commit's AccountRequest kind 1).
        click(view, "نسخه‌های برنامه");
        waitFor(view, "23.9 • android (2309)");

        // The next day a typed search reloads the list and today's birthdays, which are none.
        ShadowSystemClock.advanceBy(Duration.ofDays(1));
        views(view, EditText.class).get(0).setText("کاربر");
        // The typed query is debounced (250 ms of the looper's clock) before the reload.
        for (int i = 0; i < 40 && shown(view).contains("\nمدیر نمونه\n"); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertFalse(shown(view), shown(view).contains("\nمدیر نمونه\n"));
        assertTrue(shown(view), shown(view).contains("کاربر نمونه") && !shown(view).contains("تولدهای امروز"));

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
}
