package app.audioplayer;

import static app.audioplayer.PlaybackTestSupport.idle;
import static app.audioplayer.PlaybackTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.media.HosseiniyehResolvedItem;
import app.media.SourceResolver;
import app.ui4.CatalogSectionLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J11, the Hosseiniyeh audio queue's rules: the queue a tapped item starts (the first commit's
 * CatalogSectionLoader: only audio, link and unknown items, the tapped one first when it is none
 * of them, the same item not restarted) and how AudioController moves through it (playAt's refusals,
 * ComposerLambda's resolving of an item without an address and its failure, PlayerListener's move
 * on at an item's end and its stop at the last).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class AudioQueueRulesTest {

    static HosseiniyehResolvedItem item(String id, String type, String mediaUrl, String page) {
        return new HosseiniyehResolvedItem(id, id, page, mediaUrl, "", "", type, "", "", "", "", "", "", null, Collections.emptySet(), "");
    }

    static HosseiniyehResolvedItem audio(String id) {
        return item(id, "audio", "https://dl.navaapp.com/api/" + id + ".mp3", "https://navaapp.com/nava/" + id);
    }

    static String ids(List<?> items) {
        List<String> ids = new ArrayList<>();
        for (Object each : items) {
            ids.add(((HosseiniyehResolvedItem) each).id);
        }
        return ids.toString();
    }

    @After
    public void tearDown() {
        AudioController.reset();
    }

    /** A tap on item among items of section, as the section's rows start it; counts the section's action. */
    private static void tap(HosseiniyehResolvedItem item, List<HosseiniyehResolvedItem> items, String section, SourceResolver resolver, int[] actions) {
        za.a_2<Object> action = () -> actions[0]++;
        new CatalogSectionLoader(RuntimeEnvironment.getApplication(), item, items, resolver, section, "Section", "https://navaapp.com/nava/list",
                null, new SnapshotMutableStateImpl(action), null).r(kotlin.Unit.INSTANCE);
    }

    @Test
    public void tappedItemStartsAQueueOfItsSectionsPlayableItems() {
        SourceResolver resolver = new SourceResolver();
        int[] actions = {0};
        HosseiniyehResolvedItem video = item("v", "video", "https://dl.navaapp.com/api/v1.mp4", "https://navaapp.com/nava/v");
        HosseiniyehResolvedItem folder = item("c", "collection", "", "https://navaapp.com/nava/c");
        List<HosseiniyehResolvedItem> items = Arrays.asList(audio("a"), video, folder, item("l", "link", "", "https://navaapp.com/nava/l"),
                item("u", "unknown", "", "https://navaapp.com/nava/u"));
        tap(items.get(4), items, "eulogies", resolver, actions);
        assertEquals("[a, l, u]", ids(AudioController.getQueue()));
        assertEquals(2, AudioController.queueIndex.g());
        assertEquals("u", AudioController.getCurrentItem().id);
        assertTrue((Boolean) AudioController.visible.getValue());
        assertSame(resolver, AudioController.resolver);
        // The same item again: the queue is rebuilt but its playback goes on.
        AudioController.setErrorMessage("kept");
        tap(items.get(4), items, "eulogies", resolver, actions);
        assertEquals("kept", AudioController.errorMessage.getValue());
        // A video is none of the queue's types: it goes first.
        tap(video, items, "eulogies", resolver, actions);
        assertEquals("[v, a, l, u]", ids(AudioController.getQueue()));
        assertEquals(0, AudioController.queueIndex.g());
        assertEquals("v", AudioController.getCurrentItem().id);
        assertNull(AudioController.errorMessage.getValue());
        assertEquals(3, actions[0]);
    }

    @Test
    public void queueMovesOnAtAnItemsEndAndStopsAtTheLast() throws Exception {
        server.GalleryServer.start();
        AudioController.context = RuntimeEnvironment.getApplication();
        AudioController.resolver = new SourceResolver();
        // An item known only by its page, a direct file, and one whose page is not https.
        AudioController.queue.setValue(Arrays.asList(item("p", "audio", "", "https://navaapp.com/nava/playlist/100"), audio("a2"),
                item("bad", "audio", "", "http://navaapp.com/nava/playlist/100")));
        AudioController.playAt(3);
        AudioController.playAt(-1);
        assertFalse(AudioController.isLoading());
        assertNull(AudioController.getCurrentItem());

        AudioController.playAt(0);
        assertTrue(waitUntil(() -> !AudioController.isLoading() && AudioController.getCurrentItem() != null));
        assertEquals("https://dl.navaapp.com/api/a1.mp3", AudioController.getCurrentItem().mediaUrl);
        assertEquals("audio", AudioController.getCurrentItem().mediaType);
        PlayerListener listener = new PlayerListener(AudioController.player);
        listener.G(4);
        assertTrue(waitUntil(() -> AudioController.queueIndex.g() == 1 && "a2".equals(AudioController.getCurrentItem().id)));
        // The next item fails: the message shows and the index stays on the one that played.
        listener.G(4);
        assertTrue(waitUntil(() -> !AudioController.isLoading()));
        assertEquals("نشانی منبع معتبر نیست.", AudioController.errorMessage.getValue());
        assertEquals(1, AudioController.queueIndex.g());
        assertEquals("a2", AudioController.getCurrentItem().id);
        // At the last index the end starts nothing.
        AudioController.queueIndex.h(2);
        listener.G(4);
        idle();
        assertFalse(AudioController.isLoading());
        assertEquals("a2", AudioController.getCurrentItem().id);
    }
}
