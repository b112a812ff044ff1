package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.GalleryServer;

/** J18: the intro audio named by the remote config is downloaded once, checked and kept. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class IntroAssetCacheTest {
    private static final String URL = "https://media.example/intro/intro.mp3";
    private static final String SHA256 = "60c509dc5a6833c53023ea7b48068b30056a3bbc62c099b547498fb996a11869";

    @Test
    public void cachesTheIntroAudioTheServerHolds() throws Exception {
        GalleryServer.start();
        Context context = RuntimeEnvironment.getApplication();
        MediaCache cache = new MediaCache(context);
        RemoteIntroAudioConfig audio = new RemoteIntroAudioConfig(true, URL, SHA256, "audio/mpeg", 42L, 80, true, "skip");

        File first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> cache.cacheAudio(audio, done));
        byte[] bytes = Files.readAllBytes(first.toPath());
        assertEquals(42, bytes.length);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(bytes), hex(SHA256));
        assertTrue(first.getPath().contains("remote_intro_assets/audio"));

        // A second start reuses the kept file rather than downloading it again.
        long kept = first.lastModified();
        File second = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> cache.cacheAudio(audio, done));
        assertEquals(first, second);
        assertEquals(kept, second.lastModified());

        // The same digest declared in upper-case hex still verifies the download.
        RemoteIntroAudioConfig upper = new RemoteIntroAudioConfig(true, URL, SHA256.toUpperCase(), "audio/mpeg", 42L, 80, true, "skip");
        File third = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> cache.cacheAudio(upper, done));
        assertEquals(42, third.length());
    }

    private static byte[] hex(String text) {
        byte[] out = new byte[text.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }
}
