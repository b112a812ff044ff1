package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import app.media.RemoteAnnouncement;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The first commit's AdminActionRunner: the radio link test (id 1) and the news form (id 2, FormContentLambda's).
 */
@RunWith(RobolectricTestRunner.class)
public class AdminFormRulesTest {
    private static MutableState state(Object value) {
        return (MutableState) e1.s_2.A(value);
    }

    private final MutableState title = state(" ");
    private final MutableState image = state("http://example.org/a.jpg");
    private final MutableState album = state("https://example.org/album?x=1");
    private final MutableState error = state(null);
    private final List<Object> submitted = new ArrayList<>();

    private void submit(RemoteAnnouncement entry) {
        new AdminActionRunner(title, image, album, error, state("news"), state(""), state(""), state(true), state(false),
                state(""), state(""), entry, item -> submitted.add(item)).invoke();
    }

    @Test
    public void linkTestRefusesALinkThatIsNotHttpsAndKeepsThePlayingOne() {
        MutableState current = state("https://dl.navaapp.com/old.mp3");
        new AdminActionRunner(null, null, state(" ftp://dl.navaapp.com/a.mp3 "), error, state(null), state(null), current,
                state(true), state(null), state(false), state(null), state(false), null).invoke();
        assertEquals("لینک باید HTTPS و معتبر باشد.", error.getValue());
        assertEquals("https://dl.navaapp.com/old.mp3", current.getValue());
    }

    @Test
    public void newsFormChecksAlbumThenTitleThenImage() {
        submit(null);
        assertEquals("لینک یا شناسه آلبوم معتبر نیست.", error.getValue());
        album.setValue(" ");
        submit(null);
        assertEquals("عنوان خبر نباید خالی باشد.", error.getValue());
        title.setValue("خبر");
        submit(null);
        assertEquals("لینک تصویر باید HTTPS و معتبر باشد.", error.getValue());
        assertTrue(submitted.isEmpty());
    }

    @Test
    public void newsFormKeepsAnEditedEntrysIdOriginAndTimes() {
        title.setValue(" خبر تازه ");
        image.setValue("");
        album.setValue("https://example.org/album?h=Album_hash-01");
        submit(new RemoteAnnouncement("n-7", "news", "auto", "قدیمی", "", "", "", true, false, 1234L, 99L, "", "", ""));
        RemoteAnnouncement edited = (RemoteAnnouncement) submitted.get(0);
        assertEquals("n-7 auto خبر تازه 1234 99 Album_hash-01", edited.id + " " + edited.origin + " " + edited.title + " "
                + edited.publishedAtMillis + " " + edited.expiresAtMillis + " " + edited.relatedAlbumHash);
    }
}
