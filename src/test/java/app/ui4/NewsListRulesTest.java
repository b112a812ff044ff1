package app.ui4;

import static app.ViewTree.click;
import static app.ViewTree.texts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import app.media.FolderRef;
import app.media.RemoteAnnouncement;
import app.media.RemoteAnnouncementsConfig;
import app.sync.AlbumSelectAction;
import app.sync.Screen;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J14's list on the announcements tab (AccountScreenKt.LibraryContent with the root's
 * AlbumSelectAction): only ids not seen count as new (tab and header), the first commit's card
 * (ComposeLambda kind 0) previews the body when the summary is blank and shows the fixed label for an
 * undated one; the row's related album opens it (a blank name as the first commit's default) without
 * marking it seen; an open sheet closes once its announcement leaves the list (the first commit's
 * CategoryFilterLambda 1) and stays closed when it comes back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewsListRulesTest {
    @Test
    public void newCountsCardTextsRelatedAlbumAndTheSheetOfARemovedItem() {
        long now = System.currentTimeMillis();
        RemoteAnnouncement seen = new RemoteAnnouncement("s1", "notice", "manual", "دیدار هفتگی", " ", "متن کامل دیدار", "",
                true, false, 0L, 0L, "h9", "", "");
        RemoteAnnouncement fresh = new RemoteAnnouncement("u1", "occasion", "manual", "جشن میلاد", "خلاصهٔ جشن", "متن جشن", "",
                true, false, now - 7_200_000L, 0L, "", "", "");
        List<RemoteAnnouncement> both = List.of(seen, fresh);
        e1.a1_2 items = e1.s_2.A(both);
        e1.a1_2 album = e1.s_2.A(null), tab = e1.s_2.A(Screen.ANNOUNCEMENTS);
        e1.g1_2 albumRevision = new e1.g1_2(0);
        List<Object> seenCalls = new ArrayList<>();
        za.c_2 onSeen = id -> { seenCalls.add(id); return Unit.INSTANCE; };

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AccountScreenKt.LibraryContent(0, new RemoteAnnouncementsConfig(), (List<?>) items.getValue(), Set.of("s1"), null, 0,
                    onSeen, new AlbumSelectAction(album, albumRevision, tab), null, composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        List<String> shown = texts(view);
        assertTrue(shown.contains("اخبار و اطلاعیه‌ها (1)"));
        assertTrue(shown.contains("1 تازه • 2 قابل مشاهده"));
        assertTrue(shown.contains("متن کامل دیدار"));
        assertTrue(shown.contains("خلاصهٔ جشن"));
        assertEquals(1, Collections.frequency(shown, "تازه منتشر شده"));

        // Only the announcement with an album offers it; its row opens the album directly.
        assertEquals(1, Collections.frequency(shown, "آلبوم مرتبط"));
        click(view, "آلبوم مرتبط");
        FolderRef opened = (FolderRef) album.getValue();
        assertEquals("h9", opened.hash);
        assertEquals("آلبوم مرتبط", opened.name);
        assertEquals(Screen.ALBUMS, tab.getValue());
        assertEquals(1, albumRevision.g());
        assertTrue(seenCalls.isEmpty());

        // The sheet of an announcement that leaves the list closes, and does not come back with it.
        click(view, "جشن میلاد");
        assertEquals(List.of("u1"), seenCalls);
        assertEquals(2, Collections.frequency(texts(view), "جشن میلاد"));
        items.setValue(List.of(seen));
        ShadowLooper.idleMainLooper();
        assertEquals(0, Collections.frequency(texts(view), "جشن میلاد"));
        items.setValue(both);
        ShadowLooper.idleMainLooper();
        assertEquals(1, Collections.frequency(texts(view), "جشن میلاد"));
    }
}
