package ir.melralio.gallery;

import static ir.melralio.gallery.NotificationFeedServerTest.publishEvent;
import static ir.melralio.gallery.NotificationFeedServerTest.runWorker;
import static ir.melralio.gallery.NotificationFeedServerTest.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import androidx.work.WorkInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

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

    @Test
    public void newEventIsRecordedWhenEightyIdsAreAlreadySeen() throws Exception {
        server.GalleryServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < 80; i++) seen.add("ota-seen-" + i);
        SharedPreferences prefs = app.getSharedPreferences("sample_app_modern_ota_delivery_v1", 0);
        prefs.edit().putBoolean("initialized", true).putStringSet("seen_ota_ids", seen).commit();
        app.getSharedPreferences("al_fatemiun_notification_delivery", 0).edit()
                .putLong("activated_at_millis", System.currentTimeMillis()).commit();
        Thread.sleep(5L);
        publishEvent("ota-2404", "نسخهٔ ۲۴.۴ آماده است");
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker(app));
        assertEquals(List.of("نسخهٔ ۲۴.۴ آماده است"), titles(manager));
        assertTrue(prefs.getStringSet("seen_ota_ids", Set.of()).contains("ota-2404"));

        manager.cancelAll(); // a second run posts nothing again
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker(app));
        assertTrue(titles(manager).isEmpty());
    }
}
