package ir.melralio.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import app.sync.NavEvent;
import app.sync.RecentItemTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J2: a notification's destination extra selects its NavEvent and both extras are removed. */
@RunWith(RobolectricTestRunner.class)
public class NotificationRouteTest {
    @Test
    public void destinationExtraSelectsNavEvent() {
        Intent intent = new Intent().putExtra("ir.melralio.gallery.NOTIFICATION_DESTINATION", " Radio ")
                .putExtra("ir.melralio.gallery.NOTIFICATION_DESTINATION_ID", "42");
        MainActivity.handleNotificationIntent(intent);
        assertEquals(NavEvent.RADIO, RecentItemTracker.currentItem.getValue());
        assertFalse(intent.hasExtra("ir.melralio.gallery.NOTIFICATION_DESTINATION"));
        assertFalse(intent.hasExtra("ir.melralio.gallery.NOTIFICATION_DESTINATION_ID"));
    }
}
