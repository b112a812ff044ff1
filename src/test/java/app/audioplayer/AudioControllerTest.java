package app.audioplayer;

import static app.audioplayer.PlaybackTestSupport.idle;
import static app.audioplayer.PlaybackTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.media.HosseiniyehResolvedItem;
import app.media.SourceResolver;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class AudioControllerTest {

    static HosseiniyehResolvedItem audio(String id) {
        return new HosseiniyehResolvedItem(id, "Title " + id, "https://example.com/page/" + id, "https://cdn.example.com/" + id + ".mp3", "",
                "Reciter", "audio", "", "", "", "", "", "", null, Collections.emptySet(), "");
    }

    static boolean playing() {
        return (Boolean) AudioController.playing.getValue();
    }

    @After
    public void tearDown() {
        AudioController.reset();
    }

    @Test
    public void playsPausesSkipsAndStopsHosseiniyehQueue() throws Exception {
        AudioController.context = RuntimeEnvironment.getApplication();
        AudioController.resolver = new SourceResolver();
        AudioController.queue.setValue(Arrays.asList(audio("a"), audio("b"), audio("c")));
        AudioController.queueIndex.h(0);

        AudioController.play(audio("a"));
        assertTrue(waitUntil(AudioControllerTest::playing));
        assertEquals("https://cdn.example.com/a.mp3", AudioController.player.getCurrentMediaItem().localConfiguration.uri.toString());

        AudioController.togglePlayPause();
        idle();
        assertFalse(playing());
        AudioController.togglePlayPause();
        idle();
        assertTrue(playing());

        // A video surface holds the audio paused while it is shown.
        AudioController.setIdActive("video-1", true);
        idle();
        assertFalse(playing());
        AudioController.setIdActive("video-1", false);
        idle();
        assertTrue(playing());

        AudioController.playAt(AudioController.queueIndex.g() + 1);
        assertTrue(waitUntil(() -> AudioController.queueIndex.g() == 1 && !AudioController.isBuffering() && playing()));
        assertEquals("b", AudioController.getCurrentItem().id);

        AudioController.reset();
        idle();
        assertNull(AudioController.player);
        assertNull(AudioController.getCurrentItem());
        assertFalse(playing());
    }
}
