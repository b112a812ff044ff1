package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
 * The radio track form's confirm (the first commit's HosseiniyehTask 1, as ScreenContentLambda 0
 * builds it): title, section, HTTPS link and a tested link in that order, one message at a time;
 * a saved track keeps an edited track's id and enabled flag, and a new track's id is not taken.
 */
@RunWith(RobolectricTestRunner.class)
public class RadioTrackFormRulesTest {
    private final MutableState title = (MutableState) e1.s_2.A(" ");
    private final MutableState error = (MutableState) e1.s_2.A(null);
    private final MutableState section = (MutableState) e1.s_2.A("other");
    private final MutableState link = (MutableState) e1.s_2.A("http://dl.navaapp.com/a.mp3");
    private final MutableState tested = (MutableState) e1.s_2.A("");
    private final MutableState description = (MutableState) e1.s_2.A(" مداح ");
    private final MutableState downloadable = (MutableState) e1.s_2.A(false);
    private final List<Object> saved = new ArrayList<>();

    private void confirm(RemoteNavaTrack edited, Set<String> ids) {
        new HosseiniyehTask(title, error, section, link, tested, description, downloadable, edited, ids,
                track -> saved.add(track)).invoke();
    }

    @Test
    public void checksStopAtTheFirstFailureInOrder() {
        confirm(null, Set.of());
        assertEquals("عنوان نوا را وارد کنید.", error.getValue());
        title.setValue(" نوای تازه ");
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
    public void savedTrackKeepsAnEditedIdAndTakesNoUsedId() {
        title.setValue(" نوای تازه ");
        section.setValue("mourning");
        link.setValue(" https://dl.navaapp.com/a.mp3 ");
        tested.setValue("https://dl.navaapp.com/a.mp3");
        String now = "nava-" + System.currentTimeMillis();
        Set<String> used = Set.of(now, "nava-" + (System.currentTimeMillis() + 1), "nava-" + (System.currentTimeMillis() + 2));
        confirm(null, used);
        RemoteNavaTrack created = (RemoteNavaTrack) saved.get(0);
        assertFalse(created.id, used.contains(created.id));
        assertEquals("نوای تازه", created.title);
        assertEquals("مداح", created.performer);
        assertEquals("", created.pageUrl);
        assertEquals("https://dl.navaapp.com/a.mp3", created.streamUrl);
        assertTrue(created.enabled);

        downloadable.setValue(true);
        confirm(new RemoteNavaTrack("nava-1", "قدیمی", "", "", "https://old", "mourning", false), Set.of("nava-1"));
        RemoteNavaTrack edited = (RemoteNavaTrack) saved.get(1);
        assertEquals("nava-1", edited.id);
        assertFalse(edited.enabled);
        assertEquals("https://dl.navaapp.com/a.mp3", edited.pageUrl);
        assertNull(error.getValue());
    }
}
