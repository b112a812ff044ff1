package ir.melralio.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: MelraLioApplication.onCreate leaves the channel, the unique periodic work and an install id. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {
    @Test
    public void startLeavesChannelPeriodicWorkAndInstallId() throws Exception {
        MelraLioApplication app = (MelraLioApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("al_fatemiun_updates_v1"));
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("al_fatemiun_notification_periodic_v1").get(10, TimeUnit.SECONDS);
        assertEquals(1, work.size());
        assertTrue(new File(app.getNoBackupFilesDir(), "al_fatemiun_install_identity_v1").length() > 0);
    }
}
