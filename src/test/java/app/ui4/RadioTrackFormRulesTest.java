package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import app.media.RemoteNavaTrack;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The radio track form's confirm (the first commit's HosseiniyehTask 1, built by ScreenContentLambda 0) and the radio
 * destinations picker's confirm (app.ui3.ActionTask 1, built by SettingsLambda 3).
 */
@RunWith(RobolectricTestRunner.class)
public class RadioTrackFormRulesTest {
    private final MutableState title = (MutableState) e1.s_2.A(" ");
    private final MutableState error = (MutableState) e1.s_2.A(null);
    private final MutableState section = (MutableState) e1.s_2.A("other");
    private final MutableState link = (MutableState) e1.s_2.A("https:///a.mp3");
    private final MutableState tested = (MutableState) e1.s_2.A("");
    private final MutableState downloadable = (MutableState) e1.s_2.A(false);
    private final List<Object> saved = new ArrayList<>();

    private void confirm(RemoteNavaTrack edited, Set<String> ids) {
        new HosseiniyehTask(title, error, section, link, tested, (MutableState) e1.s_2.A(""), downloadable, edited, ids,
                track -> saved.add(track)).invoke();
    }

    @Test
    public void checksTitleSectionHttpsLinkAndTestedLinkInOrder() {
        confirm(null, Set.of());
        assertEquals("عنوان نوا را وارد کنید.", error.getValue());
        title.setValue("نوای تازه");
        confirm(null, Set.of());
        assertEquals("بخش «نوحه و عزاداری» یا «مولودی و سرود» را انتخاب کنید.", error.getValue());
        section.setValue("celebration");
        confirm(null, Set.of());
        assertEquals("لینک صفحه یا صوت باید HTTPS و معتبر باشد.", error.getValue());
        link.setValue(" https://dl.navaapp.com/a.mp3 ");
        tested.setValue("https://dl.navaapp.com/other.mp3");
        confirm(null, Set.of());
        assertEquals("ابتدا «آزمایش لینک و پخش» را با موفقیت انجام دهید.", error.getValue());
        assertTrue(saved.isEmpty());
    }

    @Test
    public void anEditedTrackKeepsItsIdAndANewOneTakesNoUsedId() {
        title.setValue("نوای تازه");
        section.setValue("mourning");
        link.setValue(" https://dl.navaapp.com/a.mp3 ");
        tested.setValue("https://dl.navaapp.com/a.mp3");
        long now = System.currentTimeMillis();
        Set<String> used = Set.of("nava-" + now, "nava-" + (now + 1), "nava-" + (now + 2));
        confirm(null, used);
        RemoteNavaTrack created = (RemoteNavaTrack) saved.get(0);
        assertFalse(created.id, used.contains(created.id));
        assertEquals("", created.pageUrl);
        assertTrue(created.enabled);
        downloadable.setValue(true);
        confirm(new RemoteNavaTrack("nava-1", "قدیمی", "", "", "https://old", "mourning", false), Set.of("nava-1"));
        RemoteNavaTrack edited = (RemoteNavaTrack) saved.get(1);
        assertEquals("nava-1", edited.id);
        assertFalse(edited.enabled);
        assertEquals("https://dl.navaapp.com/a.mp3", edited.pageUrl);
    }

    @Test
    public void destinationsPickNeedsDestinationsAndTracksAndLabelsEachDestination() {
        s1.q_2 destinations = new s1.q_2();
        s1.q_2 tracks = new s1.q_2();
        Runnable save = () -> new app.ui3.ActionTask(destinations, tracks, list -> saved.add(list), (e1.a1_2) error,
                java.util.Map.of("f1", new app.media.AlbumFolderOption("f1", "پوشه", "ریشه / پوشه", null)),
                new app.media.RemoteNavaAssignment("f2", "آلبوم قبلی", List.of())).a();
        save.run();
        assertEquals("حداقل یک مقصد انتخاب کنید.", error.getValue());
        for (int i = 0; i < 501; i++) {
            destinations.add("a" + i);
        }
        save.run();
        assertEquals("حداقل یک نوا انتخاب کنید.", error.getValue());
        tracks.add("nava-1");
        save.run();
        assertEquals("حداکثر ۵۰۰ مقصد قابل ثبت است؛ برای پوشش کامل، گزینه همه آلبوم\u200cها و زیرآلبوم\u200cها را انتخاب کنید.",
                error.getValue());
        destinations.clear();
        destinations.addAll(List.of("home", "albums:all", "f1", "f2", "f3"));
        save.run();
        StringBuilder labels = new StringBuilder();
        for (Object a : (List<?>) saved.get(0)) {
            labels.append(((app.media.RemoteNavaAssignment) a).displayName).append('|');
        }
        assertEquals("صفحه اصلی|همه آلبوم\u200cها و زیرآلبوم\u200cها|ریشه / پوشه|آلبوم قبلی|آلبوم|", labels.toString());
    }
}
