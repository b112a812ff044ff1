package app.ui4;

import static app.ViewTree.click;
import static app.ViewTree.texts;
import static app.ViewTree.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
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
 * J21 (announcements settings) through the admin panel's announcements section
 * (ContactLinks.showFilteredItems, the first commit's AutoSyncSettingsScreen card): the summary
 * counts, the section switch hands on the changed config, the opened list shows the published
 * items, the "all" filter shows every item, and editing hands on the chosen announcement.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnnouncementSettingsCardTest {
    @Test
    public void sectionSwitchListFilterAndEdit() {
        RemoteAnnouncement live = announcement("n1", "manual", "خبر منتشرشده", true, 0L);
        RemoteAnnouncement draft = announcement("n2", "manual", "پیش‌نویس خبر", false, 0L);
        RemoteAnnouncement old = announcement("n3", "auto_album", "آلبوم قدیمی", true, 1000L);
        e1.a1_2 config = e1.s_2.A(new RemoteAnnouncementsConfig(true, new RemoteAnnouncementAutomationConfig(true, true, true),
                Arrays.asList(live, draft, old)));
        List<Object> edited = new ArrayList<>();
        za.c_2 onChange = value -> { config.setValue(value); return Unit.INSTANCE; };
        za.c_2 onEdit = value -> { edited.add(value); return Unit.INSTANCE; };
        za.c_2 onOpen = value -> Unit.INSTANCE;
        za.a_2 onAdd = () -> Unit.INSTANCE;

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ContactLinks.showFilteredItems((RemoteAnnouncementsConfig) config.getValue(), true, onChange, onAdd, onEdit, onOpen, composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertTrue(texts(view).contains("3 خبر • 2 منتشرشده • 1 خودکار"));

        views(view, CompoundButton.class).get(0).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(((RemoteAnnouncementsConfig) config.getValue()).enabled);

        click(view, "نمایش و مدیریت خبرها (3)");
        assertTrue(texts(view).contains("خبر منتشرشده"));
        assertFalse(texts(view).contains("پیش‌نویس خبر"));
        click(view, "همه");
        assertTrue(texts(view).contains("پیش‌نویس خبر"));
        assertTrue(texts(view).contains("آلبوم قدیمی"));

        click(view, "ویرایش");
        assertEquals(1, edited.size());
        assertTrue(edited.get(0) instanceof RemoteAnnouncement);
    }

    private static RemoteAnnouncement announcement(String id, String origin, String title, boolean published, long publishedAt) {
        return new RemoteAnnouncement(id, "news", origin, title, "", "", "", published, false, publishedAt, 0L, null, "", "");
    }
}
