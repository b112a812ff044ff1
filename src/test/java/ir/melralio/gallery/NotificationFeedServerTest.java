package ir.melralio.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.media.CatalogHelper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * J4: the notification feed worker reads notification-feed.json from the server replacement; its
 * first run only records the events there, and a later run posts a notification for an event
 * published in between.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationFeedServerTest {
    private static final String FEED = "https://api.github.com/repos/example-owner/example-repo/contents/notification-feed.json";
    private static final String TOKEN = "Bearer ghp_exampleOwnerToken0123456789abcdef";

    @Test
    public void newFeedEventIsNotifiedOnce() throws Exception {
        server.GalleryServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager manager = app.getSystemService(NotificationManager.class);

        assertEquals(WorkInfo.State.SUCCEEDED, runWorker(app));
        assertTrue(titles(manager).isEmpty());

        publishEvent("ota-2402", "نسخهٔ ۲۴.۲ آماده است");
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker(app));
        assertEquals(List.of("نسخهٔ ۲۴.۲ آماده است"), titles(manager));

        assertEquals(WorkInfo.State.SUCCEEDED, runWorker(app));
        assertEquals(1, titles(manager).size());
    }

    /** Queues the start-up notification check and waits until it has finished. */
    static WorkInfo.State runWorker(Application app) throws Exception {
        CatalogHelper.scheduleNotificationWork(app);
        long deadline = System.currentTimeMillis() + 20_000L;
        while (true) {
            WorkInfo info = WorkManager.getInstance(app).getWorkInfosForUniqueWork(CatalogHelper.LAUNCH_NOTIFICATION_WORK).get().get(0);
            if (info.getState() != WorkInfo.State.ENQUEUED && info.getState() != WorkInfo.State.RUNNING) return info.getState();
            if (System.currentTimeMillis() > deadline) return info.getState();
            Thread.sleep(20L);
        }
    }

    static List<String> titles(NotificationManager manager) {
        List<String> titles = new ArrayList<>();
        for (Notification n : Shadows.shadowOf(manager).getAllNotifications()) {
            titles.add(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)));
        }
        return titles;
    }

    /** Adds an event to the feed file on the stand-in GitHub, as the repository's owner would. */
    static void publishEvent(String id, String title) throws Exception {
        OkHttpClient http = new OkHttpClient();
        JSONObject file;
        try (Response response = http.newCall(new Request.Builder().url(FEED).header("Authorization", TOKEN).build()).execute()) {
            file = new JSONObject(response.body().string());
        }
        JSONObject feed = new JSONObject(new String(Base64.getMimeDecoder().decode(file.getString("content")), StandardCharsets.UTF_8));
        JSONArray events = feed.getJSONArray("events");
        events.put(new JSONObject().put("id", id).put("type", "ota").put("title", title).put("body", "")
                .put("created_at_millis", System.currentTimeMillis()).put("destination", "settings"));
        feed.put("revision", feed.getLong("revision") + 1);
        JSONObject put = new JSONObject().put("message", "feed: " + id).put("branch", "main").put("sha", file.getString("sha"))
                .put("content", Base64.getEncoder().encodeToString(feed.toString().getBytes(StandardCharsets.UTF_8)));
        try (Response response = http.newCall(new Request.Builder().url(FEED).header("Authorization", TOKEN)
                .put(RequestBody.create(put.toString(), MediaType.get("application/json"))).build()).execute()) {
            assertEquals(200, response.code());
        }
    }
}
