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
import android.widget.TextView;
import app.media.AnnouncementReadState;
import app.media.AppPreferences;
import app.media.FolderRef;
import app.media.RemoteAnnouncement;
import app.media.RemoteAnnouncementsConfig;
import app.sync.AlbumSelectAction;
import app.sync.PreferenceUpdateHandler;
import app.sync.Screen;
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
 * J14 through the main screen's announcements tab (AccountScreenKt.LibraryContent, as
 * app.sync.ScreenContentLambda calls it) with the root's own actions: an announcement's card (title
 * and preview); a click stores it as seen (PreferenceUpdateHandler) and opens its sheet (the first
 * commit's AlbumScreenLambda kind 1), whose action opens the related album on the albums tab
 * (AlbumSelectAction).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnnouncementsTabTest {
    @Test
    public void unseenMarkSeenAndRelatedAlbum() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppPreferences prefs = new AppPreferences(activity);
        e1.a1_2 readState = e1.s_2.A(AppPreferences.buildReadState(prefs));
        e1.a1_2 album = e1.s_2.A(null), tab = e1.s_2.A(Screen.HOME);
        e1.g1_2 albumRevision = new e1.g1_2(0);
        PreferenceUpdateHandler onSeen = new PreferenceUpdateHandler(prefs, readState, 3);
        AlbumSelectAction onOpenAlbum = new AlbumSelectAction(album, albumRevision, tab);
        RemoteAnnouncement news = new RemoteAnnouncement("a1", "news", "manual", "مراسم شب عاشورا", "ساعت ۲۰", "", "", true,
                false, 0L, 0L, "h1", "عاشورا ۱۴۰۵", "");
        List<RemoteAnnouncement> items = Arrays.asList(news);
        RemoteAnnouncementsConfig config = new RemoteAnnouncementsConfig();

        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AccountScreenKt.LibraryContent(0, config, items, ((AnnouncementReadState) readState.getValue()).seenIds, null, 0,
                    onSeen, onOpenAlbum, null, composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        // The screen's first tab (TabIndicatorContent) counts the unseen announcement and shows the list.
        click(view, "اخبار و اطلاعیه‌ها (1)");
        // The announcement's card: its title and preview.
        assertTrue(texts(view).contains("مراسم شب عاشورا"));
        assertTrue(texts(view).contains("ساعت ۲۰"));
        assertTrue(texts(view).contains("1 تازه • 1 قابل مشاهده"));
        assertFalse(prefs.getSeenAnnouncementIds().contains("a1"));

        // A click marks it seen and opens its sheet (the title again above its summary, and its action).
        click(view, "مراسم شب عاشورا");
        assertTrue(prefs.getSeenAnnouncementIds().contains("a1"));
        assertEquals(2, java.util.Collections.frequency(texts(view), "مراسم شب عاشورا"));

        // The sheet's action opens the related album and closes the sheet.
        click(view, "باز کردن");
        assertEquals(1, java.util.Collections.frequency(texts(view), "مراسم شب عاشورا"));
        assertEquals("h1", ((FolderRef) album.getValue()).hash);
        assertEquals(Screen.ALBUMS, tab.getValue());
    }
}
