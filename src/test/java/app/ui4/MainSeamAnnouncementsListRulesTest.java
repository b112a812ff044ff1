package app.ui4;

import static app.ViewTree.click;
import static app.ViewTree.texts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import app.media.AnnouncementReadState;
import app.media.AppPreferences;
import app.media.RemoteAnnouncement;
import app.media.RemoteAnnouncementsConfig;
import app.sync.AlbumSelectAction;
import app.sync.PreferenceUpdateHandler;
import app.sync.Screen;
import java.util.Arrays;
import java.util.Collections;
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
 * The announcements tab's list (AccountScreenKt.LibraryContent → AnnouncementsList, as
 * app.sync.ScreenContentLambda calls it) while the config's announcements change under a shown
 * tab: the empty list's line gives way to the first announcement and comes back when the last one
 * goes, and an announcement without a related album leaving before one with it keeps the other's
 * card and album row (the stand-in matches a list's nodes by position, so each row is its own group).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainSeamAnnouncementsListRulesTest {
    private static RemoteAnnouncement announcement(String id, String title, String albumHash) {
        return new RemoteAnnouncement(id, "news", "manual", title, "", "", "", true, false, 0L, 0L, albumHash,
                albumHash.isEmpty() ? "" : "آلبوم " + id, "");
    }

    @Test
    public void announcementsComeAndGoUnderTheShownTab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppPreferences prefs = new AppPreferences(activity);
        e1.a1_2 readState = e1.s_2.A(AppPreferences.buildReadState(prefs));
        PreferenceUpdateHandler onSeen = new PreferenceUpdateHandler(prefs, readState, 3);
        AlbumSelectAction onOpenAlbum = new AlbumSelectAction(e1.s_2.A(null), new e1.g1_2(0), e1.s_2.A(Screen.HOME));
        RemoteAnnouncementsConfig config = new RemoteAnnouncementsConfig();
        e1.a1_2 items = e1.s_2.A(Collections.emptyList());

        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AccountScreenKt.LibraryContent(0, config, (List<?>) items.getValue(),
                    ((AnnouncementReadState) readState.getValue()).seenIds, null, 0, onSeen, onOpenAlbum, null, composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertTrue(texts(view).contains("اطلاعیه‌ای نیست."));

        // The first announcement arrives while the tab shows its empty line.
        items.setValue(Arrays.asList(announcement("a1", "مراسم شب عاشورا", "")));
        ShadowLooper.idleMainLooper();
        assertTrue(texts(view).contains("مراسم شب عاشورا"));
        assertFalse(texts(view).contains("اطلاعیه‌ای نیست."));

        // Two more; then the first (no related album) goes before one that has one.
        items.setValue(Arrays.asList(announcement("a1", "مراسم شب عاشورا", ""),
                announcement("a2", "دعای کمیل", "h2"), announcement("a3", "زیارت عاشورا", "")));
        ShadowLooper.idleMainLooper();
        assertTrue(texts(view).contains("آلبوم مرتبط"));
        items.setValue(Arrays.asList(announcement("a2", "دعای کمیل", "h2"), announcement("a3", "زیارت عاشورا", "")));
        ShadowLooper.idleMainLooper();
        assertFalse(texts(view).contains("مراسم شب عاشورا"));
        assertTrue(texts(view).contains("دعای کمیل"));
        assertTrue(texts(view).contains("زیارت عاشورا"));
        assertTrue(texts(view).contains("آلبوم مرتبط"));
        click(view, "زیارت عاشورا");
        assertTrue(prefs.getSeenAnnouncementIds().contains("a3"));

        // The last ones go: the empty line again.
        items.setValue(Collections.emptyList());
        ShadowLooper.idleMainLooper();
        assertTrue(texts(view).contains("اطلاعیه‌ای نیست."));
        assertFalse(texts(view).contains("دعای کمیل"));
    }
}
