package ir.melralio.gallery;

import static org.junit.Assert.assertNotNull;

import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J4 (start of it): the periodic request MelraLioApplication enqueues runs NotificationFeedWorker
 * once right away, whose first step registers its own channel.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationWorkerRunTest {
    @Test
    public void periodicWorkRunsTheWorkerOnceAtStart() throws Exception {
        MelraLioApplication app = (MelraLioApplication) RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        long deadline = System.currentTimeMillis() + 10_000L;
        while (manager.getNotificationChannel("sample_app_updates_v1") == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20L);
        }
        assertNotNull(manager.getNotificationChannel("sample_app_updates_v1"));
    }
}
