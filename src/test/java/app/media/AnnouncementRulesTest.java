package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.sync.RootConfigKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J4/J14, the announcements' rules: the feed file as the notification worker's
 * AnnouncementFetchLambda reads it (AnnouncementFeedParser.parse), and the config's announcements
 * the tab shows (RootConfig's visibleItems, as SecurityGate's main screen calls it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnnouncementRulesTest {
    private static JSONObject event(String id, String type, String title) throws Exception {
        return new JSONObject().put("id", id).put("type", type).put("title", title);
    }

    @Test
    public void unusableEventsAreSkippedAndTheFirstOfAnIdKept() throws Exception {
        JSONArray events = new JSONArray().put("not an object")
                .put(event("a", "VIDEO", "  first  ").put("destination", " Settings ").put("created_at_millis", -5))
                .put(event("b", "album", " "))
                .put(event("c", "podcast", "unknown type"))
                .put(event("a", "ota", "second"))
                .put(event("d", "ota", "kept"));
        AnnouncementFeed feed = AnnouncementFeedParser.parse(new AnnouncementFeedParser(),
                new JSONObject().put("revision", 7).put("events", events).toString());
        List<String> kept = new ArrayList<>();
        for (NotificationFeedEvent e : feed.events) {
            kept.add(e.eventId + ":" + e.type + ":" + e.title + ":" + e.destination + ":" + e.createdAtMillis);
        }
        assertEquals("[a:video:first:settings:0, d:ota:kept::0]", kept.toString());
        assertEquals(7L, feed.revision);
    }

    @Test
    public void feedFieldsAreChecked() throws Exception {
        JSONArray events = new JSONArray();
        for (int i = 0; i < 125; i++) {
            events.put(event("e" + i, "announcement", "t" + i));
        }
        AnnouncementFeed feed = AnnouncementFeedParser.parse(new AnnouncementFeedParser(),
                new JSONObject().put("revision", -3).put("events", events).toString());
        assertEquals(120, feed.events.size());
        assertEquals(0L, feed.revision);
        assertThrows(IllegalArgumentException.class,
                () -> AnnouncementFeedParser.parse(new AnnouncementFeedParser(), "{\"schema_version\":2,\"events\":[]}"));
    }

    private static RemoteAnnouncement item(String id, boolean published, boolean pinned, long publishedAt, long expiresAt) {
        return new RemoteAnnouncement(id, "news", "auto", id, "", "", "", published, pinned, publishedAt, expiresAt, "", "", "");
    }

    @Test
    public void shownAnnouncementsArePublishedInForceAndPinnedFirst() {
        long now = System.currentTimeMillis();
        List<RemoteAnnouncement> items = Arrays.asList(item("shown", true, false, now - 1000, 0), item("hidden", true, false, now - 1000, 0),
                item("draft", false, false, now - 1000, 0), item("later", true, false, now + 60_000, 0),
                item("pinned", true, true, now - 1000, now + 60_000));
        RemoteAnnouncementsConfig config = new RemoteAnnouncementsConfig(true, new RemoteAnnouncementAutomationConfig(true, true, true), items);
        List<String> ids = new ArrayList<>();
        for (RemoteAnnouncement shown : RootConfigKt.visibleItems(config, Set.of("hidden", "pinned"))) {
            ids.add(shown.id);
        }
        assertEquals("[pinned, shown]", ids.toString());
        assertEquals(0, RootConfigKt.visibleItems(RemoteAnnouncementsConfig.copy(config, false, null, null, 6), Set.of()).size());
    }
}
