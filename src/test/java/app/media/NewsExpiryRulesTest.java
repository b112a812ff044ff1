package app.media;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * J14, which announcements are in force (RemoteAnnouncementsConfig.getItemsAt, the list the tab and
 * the title's current announcement come from): the first commit's RemoteAnnouncement.isExpired drops
 * an automatic announcement a week after publication (the bound included), never a manual, pinned
 * or undated one, and does not read expiresAtMillis; the rest are pinned first, then newest first.
 */
public class NewsExpiryRulesTest {
    private static final long DAY = 86_400_000L, WEEK = 7 * DAY;

    private static RemoteAnnouncement item(String id, String origin, boolean pinned, long publishedAt, long expiresAt) {
        return new RemoteAnnouncement(id, "album_update", origin, id, "", "", "", true, pinned, publishedAt, expiresAt, "", "", "");
    }

    @Test
    public void automaticAnnouncementsExpireAWeekAfterPublicationAndTheRestAreNewestFirst() {
        long now = 1_800_000_000_000L;
        List<RemoteAnnouncement> items = Arrays.asList(
                item("auto8", "auto_album", false, now - 8 * DAY, 0L),
                item("undated", "auto_album", false, 0L, 0L),
                item("edge", "auto_radio", false, now - WEEK, 0L),
                item("manualOld", "manual", false, now - 30 * DAY, now - DAY),
                item("justInside", "auto_album", false, now - WEEK + 1, 0L),
                item("pinnedAuto", "auto_radio", true, now - 30 * DAY, 0L));
        RemoteAnnouncementsConfig config = new RemoteAnnouncementsConfig(true, new RemoteAnnouncementAutomationConfig(true, true, true), items);
        List<String> ids = new ArrayList<>();
        for (Object shown : config.getItemsAt(now)) {
            ids.add(((RemoteAnnouncement) shown).id);
        }
        assertEquals("[pinnedAuto, justInside, manualOld, undated]", ids.toString());

        // One millisecond earlier the bound's own item is still in force.
        ids.clear();
        for (Object shown : config.getItemsAt(now - 1)) {
            ids.add(((RemoteAnnouncement) shown).id);
        }
        assertEquals("[pinnedAuto, justInside, edge, manualOld, undated]", ids.toString());
    }
}
