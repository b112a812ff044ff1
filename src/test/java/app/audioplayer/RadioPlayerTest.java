package app.audioplayer;

import static app.audioplayer.PlaybackTestSupport.idle;
import static app.audioplayer.PlaybackTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.media.RemoteNavaTrack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class RadioPlayerTest {

    private RadioPlayer radio;

    @After
    public void tearDown() {
        AudioController.reset();
        VideoContextRegistry.setVideoContext("video-1", false);
        if (radio != null) {
            radio.release();
        }
    }

    @Test
    public void playsQueueAndPausesForVideoAndHosseiniyehAudio() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The station shown is the media id the radio reports on each transition.
        String[] station = new String[1];
        List<Object> errors = new ArrayList<>();
        // The server replacement runs before the radio builds its HTTP client.
        server.GalleryServer.start();
        radio = new RadioPlayer(context, message -> errors.add(message), (za.c_2) id -> station[0] = (String) id, null);
        // A nava page (served by the server replacement) and a plain audio link.
        String page = "https://navaapp.com/nava/playlist/100";
        String direct = "https://dl.navaapp.com/api/a2.mp3";
        List tracks = Arrays.asList(
                new RemoteNavaTrack("1", "One", "Reciter", page, page, "", true),
                new RemoteNavaTrack("2", "Two", "Reciter", "", direct, "", true));
        radio.play(tracks, Arrays.asList("1|" + page, "2|" + direct), false);

        assertTrue(waitUntil(() -> radio.player.getMediaItemCount() == 2 && radio.player.isPlaying()));
        assertEquals("1", station[0]);
        assertEquals("https://dl.navaapp.com/api/a1.mp3", radio.player.getMediaItemAt(0).localConfiguration.uri.toString());
        assertEquals(direct, radio.player.getMediaItemAt(1).localConfiguration.uri.toString());
        radio.player.E();
        idle();
        assertEquals("2", station[0]);

        // J11: a video pauses the radio until it ends.
        VideoContextRegistry.setVideoContext("video-1", true);
        idle();
        assertFalse(radio.player.isPlaying());
        VideoContextRegistry.setVideoContext("video-1", false);
        assertTrue(waitUntil(() -> radio.player.isPlaying()));

        // J12: Hosseiniyeh audio pauses the radio until it is stopped.
        AudioController.context = context;
        AudioController.play(AudioControllerTest.audio("a"));
        assertTrue(waitUntil(() -> AudioController.player.isPlaying()));
        assertFalse(radio.player.isPlaying());
        AudioController.reset();
        assertTrue(waitUntil(() -> radio.player.isPlaying()));
    }
}
