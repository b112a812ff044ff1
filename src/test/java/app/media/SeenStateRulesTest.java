package app.media;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.json.JsonCodec;
import app.sync.NavEvent;
import app.sync.RecentItemTracker;

import java.util.Map;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The first commit's seen-state jobs (AccountActionJob kinds 6 and 7) run with their kind and states. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SeenStateRulesTest {
    /** Kind 6: the seen version only moves forward; a raise counts the radio in RADIO mode with the radio on. */
    @Test
    public void seenVersionOnlyMovesForward() throws Exception {
        ConfigStore radioOn = snapshot("{\"nava\":{\"enabled\":true}}");
        RecentItemTracker.addItem(NavEvent.RADIO);
        e1.g1_2 seen = new e1.g1_2(0);
        e1.g1_2 radio = new e1.g1_2(0);
        run(new AccountActionJob(radioOn, seen, radio, null, 6));
        assertEquals(1, seen.g());
        assertEquals(1, radio.g());
        run(new AccountActionJob(radioOn, seen, radio, null, 6)); // the same version again changes nothing
        assertEquals(1, radio.g());
        e1.g1_2 ahead = new e1.g1_2(5);
        run(new AccountActionJob(radioOn, ahead, radio, null, 6)); // never moved back
        assertEquals(5, ahead.g());
        assertEquals(1, radio.g());
        RecentItemTracker.addItem(NavEvent.RADIO);
        run(new AccountActionJob(snapshot("{\"nava\":{\"enabled\":false}}"), seen, radio, null, 6));
        assertEquals(2, seen.g());
        assertEquals(1, radio.g());
    }

    /** Kind 7: seen ids and first-seen times are cut back to the config's announcements, left alone when it lists none. */
    @Test
    public void seenIdsAreCutBackToTheListedAnnouncements() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AnnouncementState state = new AnnouncementState(context);
        state.prefs.edit().putStringSet("seen_announcement_ids", Set.of("a", "gone"))
                .putStringSet("seen_announcement_first_seen_at", Set.of("a|10", "gone|20")).commit();
        e1.a1_2 shown = (e1.a1_2) e1.s_2.A(null);
        run(new AccountActionJob(snapshot("{\"announcements\":{\"items\":[]}}"), state, shown, null, 7));
        assertEquals(Set.of("a", "gone"), shown.getValue());
        run(new AccountActionJob(snapshot("{\"announcements\":{\"items\":[{\"id\":\"a\"},{\"id\":\"b\"}]}}"), state, shown, null, 7));
        assertEquals(Set.of("a"), shown.getValue());
        assertEquals(Map.of("a", 10L), new AnnouncementState(context).firstSeenAt());
    }

    private static ConfigStore snapshot(String json) {
        return new RemoteConfigSnapshot(JsonCodec.parse(json), ConfigOrigin.CACHE, 0L, null);
    }

    @SuppressWarnings("unchecked")
    private static Object run(AccountActionJob job) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) job);
    }
}
