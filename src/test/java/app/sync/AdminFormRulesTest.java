package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import app.media.RemoteAnnouncement;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The admin forms' checks in the first commit's AdminActionRunner: the radio link test (id 1)
 * refuses a link that is not HTTPS before it touches the player, and the news form (id 2, as
 * NewsEditorScreen's FormContentLambda builds it) checks the album, then the title, then the image.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminFormRulesTest {
    private static MutableState state(Object value) {
        return (MutableState) e1.s_2.A(value);
    }

    @Test
    public void linkTestRefusesALinkThatIsNotHttps() {
        MutableState error = state(null);
        MutableState current = state("https://dl.navaapp.com/old.mp3");
        MutableState loading = state(false);
        new AdminActionRunner(null, null, state(" ftp://dl.navaapp.com/a.mp3 "), error, state(null), state(null), current,
                state(true), state(null), state(false), state(null), loading, null).invoke();
        assertEquals("لینک باید HTTPS و معتبر باشد.", error.getValue());
        assertEquals("https://dl.navaapp.com/old.mp3", current.getValue());
        assertEquals(false, loading.getValue());
    }

    private final MutableState title = state(" ");
    private final MutableState image = state("http://example.org/a.jpg");
    private final MutableState album = state("https://example.org/album?x=1");
    private final MutableState error = state(null);
    private final List<Object> submitted = new ArrayList<>();

    private void submit(RemoteAnnouncement entry) {
        new AdminActionRunner(title, image, album, error, state("news"), state(" خلاصه "), state(" متن "), state(true),
                state(false), state(" آلبوم "), state("cat"), entry, item -> submitted.add(item)).invoke();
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
    public void newsFormKeepsAnEditedEntrysIdOriginAndTime() {
        title.setValue(" خبر تازه ");
        image.setValue(" ");
        album.setValue("https://example.org/album?h=Album_hash-01");
        submit(new RemoteAnnouncement("n-7", "news", "auto", "قدیمی", "", "", "", true, false, 1234L, 99L, "", "", ""));
        RemoteAnnouncement edited = (RemoteAnnouncement) submitted.get(0);
        assertEquals("n-7", edited.id);
        assertEquals("auto", edited.origin);
        assertEquals("خبر تازه", edited.title);
        assertEquals(1234L, edited.publishedAtMillis);
        assertEquals(99L, edited.expiresAtMillis);
        assertEquals("Album_hash-01", edited.relatedAlbumHash);

        album.setValue("");
        submit(null);
        RemoteAnnouncement created = (RemoteAnnouncement) submitted.get(1);
        assertTrue(created.id, created.id.startsWith("manual-"));
        assertEquals("manual", created.origin);
        assertEquals("", created.relatedAlbumHash);
        assertNull(error.getValue());
    }
}
