package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.GalleryServer;

/** J23: the admin's APK goes up as a release asset, and an upload of the same file reuses it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class AssetUploaderTest {
    private static final String TOKEN = "ghp_exampleOwnerToken0123456789abcdef";

    @Test
    public void uploadsTheApkAsAReleaseAssetOnce() throws Exception {
        GalleryServer.start();
        byte[] apk = new byte[4096];
        for (int i = 0; i < apk.length; i++) apk[i] = (byte) (i * 31);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "admin.apk");
        Files.write(file.toPath(), apk);
        String sha256 = hex(MessageDigest.getInstance("SHA-256").digest(apk));
        GithubReleaseClient client = new GithubReleaseClient();
        AtomicLong sent = new AtomicLong();
        AssetUploader uploader = new AssetUploader(file, sha256, 2500, client, TOKEN, "Android 25.0", "notes",
                (done, total) -> { sent.set(done); return Unit.INSTANCE; });

        GitHubReleaseAsset first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> uploader.upload(c));
        assertEquals(apk.length, sent.get());
        assertTrue(first.downloadUrl, first.downloadUrl.endsWith("/releases/download/android-v2500/MediaApp-2500.apk"));
        assertArrayEquals(apk, download(first.downloadUrl));

        // The same file again is found on the release and not uploaded a second time.
        GitHubReleaseAsset second = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> uploader.upload(c));
        assertEquals(first.assetId, second.assetId);
        assertEquals(first.releaseId, second.releaseId);
    }

    private static byte[] download(String url) throws Exception {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(200, response.code());
            return response.body().bytes();
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) out.append(String.format("%02x", b));
        return out.toString();
    }
}
