package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.json.JsonCodec;

import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J21, publishing: the admin's edited remote config is saved to app-config.json on the stand-in
 * GitHub at the next revision, and a save made against the old revision is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemoteConfigPublishTest {
    private static final String TOKEN = "ghp_exampleOwnerToken0123456789abcdef";
    private static final String RAW = "https://raw.githubusercontent.com/example-owner/example-repo/main/app-config.json";

    @Test
    public void editedConfigIsSavedOnceAtTheNextRevision() throws Exception {
        server.GalleryServer.start();
        AppRemoteConfig published = JsonCodec.parseRemoteConfig(read(RAW));
        assertEquals(7L, published.revision);
        RemoteOtaConfig ota = new RemoteOtaConfig(2402, 2401, "24.2", "https://example.invalid/app.apk", "ab", false, "2026-12-16T10:00:00Z", "");
        AppRemoteConfig edited = AppRemoteConfig.copy(published, 0L, null, null, null, null, null, null, null, null, ota, 0x3FE);
        GithubReleaseClient client = new GithubReleaseClient();

        AppRemoteConfig saved = (AppRemoteConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> client.saveRemoteConfig(edited, 7L, TOKEN, "Publish Android OTA 24.2", c));
        assertEquals(8L, saved.revision);
        AppRemoteConfig onServer = JsonCodec.parseRemoteConfig(read(RAW));
        assertEquals(8L, onServer.revision);
        assertEquals(2402, onServer.ota.versionCode);
        assertEquals("24.2", onServer.ota.versionName);

        boolean refused = false;
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> client.saveRemoteConfig(published, 7L, TOKEN, "stale edit", c));
        } catch (IllegalStateException expected) {
            refused = true;
        }
        assertTrue(refused);
        assertFalse(read(RAW).isEmpty());
        assertEquals(8L, JsonCodec.parseRemoteConfig(read(RAW)).revision);
    }

    private static String read(String url) throws Exception {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return new String(response.body().bytes(), StandardCharsets.UTF_8);
        }
    }
}
