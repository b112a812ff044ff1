package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ui4.StateUpdater2;
import server.GalleryServer;

/**
 * J18: the intro audio named by the remote config is downloaded once, checked and kept; the
 * editor's audio switch (StateUpdater2 kind 3) turns on an intro whose audio has no asset.
 */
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

    @Test
    public void theAudioSwitchTurnsOnAnIntroWithoutAnAsset() {
        RemoteIntroConfig shipped = new RemoteIntroConfig();
        RemoteIntroConfig intro = new RemoteIntroConfig(true, 1L, "once_per_revision", "", "", "", "", "none", 1200, 22, 30,
                "center", "#FFFFFF", "#FFD54F", "#FFD54F", shipped.background,
                new RemoteIntroAudioConfig(false, "", null, "", 0L, 80, true, "skip"));
        AtomicReference<Object> edited = new AtomicReference<>();
        new StateUpdater2(updated -> { edited.set(updated); return Unit.INSTANCE; }, intro, 3).invoke(true);
        assertTrue(((RemoteIntroConfig) edited.get()).audio.enabled);
    }

    private static byte[] hex(String text) {
        byte[] out = new byte[text.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }
}
