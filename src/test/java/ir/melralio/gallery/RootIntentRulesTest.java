package ir.melralio.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;

import app.sync.NavEvent;
import app.sync.RecentItemTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * MainActivity's deep link and permission rules (J2, J3): handleNotificationIntent maps support, settings and
 * announcements to their NavEvents, tolerates a null intent, drops the id extra when no destination came, and
 * onNewIntent routes the new intent; onCreate asks for the notification permission only on API 33+ while it is
 * not granted, and writes prompted_v1 only when it asks.
 */
@RunWith(RobolectricTestRunner.class)
public class RootIntentRulesTest {
    private static final String DESTINATION = "ir.melralio.gallery.NOTIFICATION_DESTINATION";
    private static final String ID = "ir.melralio.gallery.NOTIFICATION_DESTINATION_ID";

    @Test
    public void destinationsMapToTheirEventsAndAMissingOnePostsNothing() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        int posted = RecentItemTracker.getCount();
        MainActivity.handleNotificationIntent(null);
        Intent idOnly = new Intent().putExtra(ID, "9");
        MainActivity.handleNotificationIntent(idOnly);
        assertEquals(posted, RecentItemTracker.getCount());
        assertFalse(idOnly.hasExtra(ID));

        String[] destinations = {"support", "SETTINGS", "announcements\n"};
        NavEvent[] events = {NavEvent.SUPPORT, NavEvent.SETTINGS, NavEvent.ANNOUNCEMENTS};
        for (int i = 0; i < destinations.length; i++) {
            MainActivity.handleNotificationIntent(new Intent().putExtra(DESTINATION, destinations[i]));
            assertEquals(destinations[i], events[i], RecentItemTracker.currentItem.getValue());
        }
        assertEquals(posted + 3, RecentItemTracker.getCount());

        // A tap while the activity runs: onNewIntent routes it and keeps it as the activity's intent, extras gone.
        Intent tap = new Intent(controller.get(), MainActivity.class).putExtra(DESTINATION, "messages").putExtra(ID, "m1");
        controller.newIntent(tap);
        assertEquals(NavEvent.MESSAGES, RecentItemTracker.currentItem.getValue());
        assertEquals(posted + 4, RecentItemTracker.getCount());
        assertFalse(controller.get().getIntent().hasExtra(DESTINATION) || controller.get().getIntent().hasExtra(ID));
    }

    @Test
    public void permissionIsAskedOnlyOnApi33AndUpWhileNotGranted() {
        // Granted already (API 35): no prompt, and prompted_v1 stays unset for a later revocation.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity granted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(granted).getLastRequestedPermission());
        assertFalse(granted.getSharedPreferences("notification_permission_state", 0).contains("prompted_v1"));

        // Below API 33 the permission does not exist: no prompt even while not granted.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).denyPermissions("android.permission.POST_NOTIFICATIONS");
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            MainActivity old = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertNull(shadowOf(old).getLastRequestedPermission());
            assertFalse(old.getSharedPreferences("notification_permission_state", 0).contains("prompted_v1"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
