package app.ui4;

import static app.ViewTree.click;
import static app.ViewTree.texts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import app.media.RemoteAnnouncement;
import app.media.RemoteAnnouncementAutomationConfig;
import app.media.RemoteAnnouncementsConfig;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J14/J21, the admin's announcement card (ContactLinks.showFilteredItems → the first commit's
 * AutoSyncSettingsScreen) and its cleanup of old automatic announcements: the chip counts what
 * RemoteAnnouncement.isExpired drops (not manual, pinned or undated ones, drafts included) and its
 * click (the first commit's ActionRunner 18) hands on the config without them, the rest in order and
 * the switch and automation kept; with nothing expired there is no chip.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewsCleanupRulesTest {
    private static final long DAY = 86_400_000L;

    private static RemoteAnnouncement item(String id, String origin, boolean published, boolean pinned, long publishedAt) {
        return new RemoteAnnouncement(id, "news", origin, id, "", "", "", published, pinned, publishedAt, 0L, "", "", "");
    }

    @Test
    public void cleanupRemovesOnlyExpiredAutomaticAnnouncements() {
        long now = System.currentTimeMillis();
        RemoteAnnouncementAutomationConfig automation = new RemoteAnnouncementAutomationConfig(false, true, false);
        RemoteAnnouncementsConfig config = new RemoteAnnouncementsConfig(false, automation, Arrays.asList(
                item("manual", "manual", true, false, now - 30 * DAY), item("oldAlbum", "auto_album", true, false, now - 9 * DAY),
                item("pinned", "auto_radio", true, true, now - 30 * DAY), item("oldDraft", "auto_radio", false, false, now - 8 * DAY),
                item("recent", "auto_album", true, false, now - DAY), item("undated", "auto_album", true, false, 0L)));
        List<Object> changed = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, c) -> {
            ContactLinks.showFilteredItems(config, true, value -> { changed.add(value); return Unit.INSTANCE; },
                    () -> Unit.INSTANCE, value -> Unit.INSTANCE, value -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        click(view, "پاک\u200cسازی 2 اطلاعیه خودکار قدیمی");
        assertEquals(1, changed.size());
        RemoteAnnouncementsConfig cleaned = (RemoteAnnouncementsConfig) changed.get(0);
        List<String> ids = new ArrayList<>();
        for (RemoteAnnouncement a : cleaned.items) ids.add(a.id);
        assertEquals("[manual, pinned, recent, undated]", ids.toString());
        assertFalse(cleaned.enabled);
        assertEquals(automation, cleaned.automation);

        // Nothing expired: no cleanup chip.
        v2.ComposeView second = new v2.ComposeView(activity);
        activity.setContentView(second);
        second.setContent((Function2<Object, Object, Object>) (composer, c) -> {
            ContactLinks.showFilteredItems(cleaned, true, value -> Unit.INSTANCE, () -> Unit.INSTANCE, value -> Unit.INSTANCE,
                    value -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        for (String text : texts(second)) assertFalse(text, text.startsWith("پاک\u200cسازی"));
        assertTrue(texts(second).contains("4 خبر • 4 منتشرشده • 3 خودکار"));
    }
}
