package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.media.AnnouncementReadState;
import app.media.AppPreferences;
import app.media.RemoteAnnouncement;
import app.media.RemoteAnnouncementAutomationConfig;
import app.media.RemoteAnnouncementsConfig;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J14's read state as the main screen keeps it: an announcement marked seen (the first commit's
 * PreferenceUpdateHandler kind 3, the tab's onSeen) is timed at its first sighting only, trimmed, and
 * at most 200 ids are kept; the read state (AppPreferences.buildReadState) brings the stored
 * first-seen times in line with the seen ids, drops malformed ones, and hides a seen announcement a
 * week after it was first seen (pinned ones stay listed, RootConfig's visibleItems), with the next
 * hide time the earliest still ahead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewsReadStateRulesTest {
    private static final long DAY = 86_400_000L, WEEK = 7 * DAY;

    private static AppPreferences prefs(Set<String> seen, Set<String> firstSeen) {
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        prefs.prefs.edit().putStringSet("seen_announcement_ids", seen)
                .putStringSet("seen_announcement_first_seen_at", firstSeen).commit();
        return prefs;
    }

    @Test
    public void markingSeenTimesTheFirstSightingOnlyAndKeepsAtMost200() {
        long old = System.currentTimeMillis() - 3 * DAY;
        AppPreferences prefs = prefs(Set.of("old"), Set.of("old|" + old));
        e1.a1_2 state = e1.s_2.A(null);
        PreferenceUpdateHandler onSeen = new PreferenceUpdateHandler(prefs, state, 3);

        onSeen.b("old"); // seen again: its first sighting stays
        assertEquals(Long.valueOf(old), prefs.getAnnouncementFirstSeen().get("old"));
        long before = System.currentTimeMillis();
        onSeen.b("  n1 ");
        long at = prefs.getAnnouncementFirstSeen().get("n1");
        assertTrue(at >= before && at <= System.currentTimeMillis());
        assertEquals(Set.of("old", "n1"), prefs.getSeenAnnouncementIds());
        assertEquals(Set.of("old", "n1"), ((AnnouncementReadState) state.getValue()).seenIds);

        // A blank id stores nothing, but the read state is still rebuilt.
        state.setValue(null);
        onSeen.b("   ");
        assertEquals(Set.of("old", "n1"), prefs.getSeenAnnouncementIds());
        assertNotNull(state.getValue());

        // 200 seen ids: a new one is kept, one old id goes, and so does its first-seen time.
        Set<String> many = new LinkedHashSet<>(), times = new LinkedHashSet<>();
        for (int i = 0; i < 200; i++) {
            many.add("s" + i);
            times.add("s" + i + "|" + old);
        }
        prefs = prefs(many, times);
        new PreferenceUpdateHandler(prefs, state, 3).b("fresh");
        Set<String> seen = prefs.getSeenAnnouncementIds();
        assertEquals(200, seen.size());
        assertTrue(seen.contains("fresh"));
        assertEquals(seen, prefs.getAnnouncementFirstSeen().keySet());
    }

    private static RemoteAnnouncement item(String id, boolean pinned, long publishedAt) {
        return new RemoteAnnouncement(id, "news", "manual", id, "", "", "", true, pinned, publishedAt, 0L, "", "", "");
    }

    @Test
    public void aSeenAnnouncementLeavesTheListAWeekAfterItWasFirstSeen() {
        long now = System.currentTimeMillis();
        AppPreferences prefs = prefs(Set.of("a", "b", "p", "c", "x"), Set.of("a|" + (now - WEEK - 1000), "b|" + (now - DAY),
                "p|" + (now - 8 * DAY), "z|" + now, "x|-5", "|7", "y|soon"));
        AnnouncementReadState state = AppPreferences.buildReadState(prefs);
        assertEquals(Set.of("a", "p"), state.hiddenIds);
        // b is hidden next; c and x (no usable time) are timed now, so later.
        assertEquals(Long.valueOf(now - DAY + WEEK), state.nextHideAtMillis);
        Map<String, Long> stored = prefs.getAnnouncementFirstSeen();
        assertEquals(Set.of("a", "b", "p", "c", "x"), stored.keySet());
        assertTrue(stored.get("x") >= now);

        List<RemoteAnnouncement> items = Arrays.asList(item("a", false, now - 10 * DAY), item("b", false, now - 5 * DAY),
                item("p", true, now - 20 * DAY), item("d", false, now - DAY));
        RemoteAnnouncementsConfig config = new RemoteAnnouncementsConfig(true, new RemoteAnnouncementAutomationConfig(true, true, true), items);
        List<String> shown = new ArrayList<>();
        int unseen = 0;
        for (RemoteAnnouncement a : RootConfigKt.visibleItems(config, state.hiddenIds)) {
            shown.add(a.id);
            if (!state.seenIds.contains(a.id)) unseen++; // the bottom bar's count (SecurityGate.MainScreen)
        }
        assertEquals("[p, d, b]", shown.toString());
        assertEquals(1, unseen);
        assertFalse(AppPreferences.buildReadState(prefs(Set.of(), Set.of("q|" + now))).hiddenIds.contains("q"));
    }
}
