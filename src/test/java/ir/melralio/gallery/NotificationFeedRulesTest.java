package ir.melralio.gallery;

import static ir.melralio.gallery.NotificationFeedServerTest.publishEvent;
import static ir.melralio.gallery.NotificationFeedServerTest.runWorker;
import static ir.melralio.gallery.NotificationFeedServerTest.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;

import androidx.work.WorkInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The notification feed's "new only" rule (NotificationFeedWorker): an event created before the
 * app's activation is never notified, and a new event that could not be posted (notifications not
 * permitted) is not recorded as seen, so it is posted once they are.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationFeedRulesTest {
    @Test
    public void refusedEventIsPostedLaterAndEventsBeforeActivationNever() throws Exception {
        server.GalleryServer.start();
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker(app)); // the first run records the feed

        publishEvent("ota-old", "پیش از نصب");
        Thread.sleep(5L);
        app.getSharedPreferences("al_fatemiun_notification_delivery", 0).edit()
                .putLong("activated_at_millis", System.currentTimeMillis()).commit();
        Thread.sleep(5L);
        publishEvent("ota-2403", "نسخهٔ ۲۴.۳ آماده است");
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker(app)); // POST_NOTIFICATIONS not granted
        assertTrue(titles(manager).isEmpty());

        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker(app));
        assertEquals(List.of("نسخهٔ ۲۴.۳ آماده است"), titles(manager));
    }
}
