package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J4/J14, the announcement feed's rules (AnnouncementFeedParser.parse, as the notification
 * worker's AnnouncementFetchLambda reads the feed file): which events are kept and how the
 * feed's own fields are read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnnouncementFeedRulesTest {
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
}
