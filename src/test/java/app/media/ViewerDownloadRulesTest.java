package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J10, the viewer download's rules in MediaImporter (downloadToCache with its download and
 * SuspendActionLambda 3's watermark, fileName/mimeType): what is refused and with which message,
 * leaving no file behind (not media, no address, a SHA-256 that differs);
 * a video passes unchanged under a SHA-256 given in any case, an image gets the logo in its
 * corner and keeps PNG only as PNG; the saved file's name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewerDownloadRulesTest {
    private final MediaImporter importer = new MediaImporter(RuntimeEnvironment.getApplication());

    private static CloudItem item(String name, String type, String url) {
        return new CloudItem(7L, name, type, null, url, 0L, 0L, 0L, false, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private File download(CloudItem item, String sha256) throws InterruptedException {
        return (File) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, c) -> importer.downloadToCache(item, "viewer", sha256, (Continuation) c));
    }

    private File[] left() {
        File[] files = new File(RuntimeEnvironment.getApplication().getCacheDir(), "viewer").listFiles();
        return files == null ? new File[0] : files;
    }

    private static void assertRefused(String message, ThrowingRunnable call) {
        assertEquals(message, assertThrows(RuntimeException.class, call).getMessage());
    }

    private static byte[] whitePng() {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void refusedDownloadsLeaveNoFile() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("video bytes"));
            String url = server.url("/m").toString();
            assertRefused("این مورد تصویر یا ویدئوی قابل انتقال نیست.", () -> download(item("a", "folder", url), ""));
            assertRefused("نشانی دریافت فایل موجود نیست.", () -> download(item("a.mp4", "video/mp4", null), ""));
            assertRefused("فایل دریافت‌شده با نسخه اصلی یکسان نیست.", () -> download(item("a.mp4", "video/mp4", url), "00ff"));
            assertEquals(0, left().length);
        }
    }

    @Test
    public void videoPassesUnchangedAndImagesGetTheLogo() throws Exception {
        byte[] video = "the film's bytes".getBytes("UTF-8");
        StringBuilder sha = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(video)) sha.append(String.format("%02X", b));
        byte[] png = whitePng();
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody(new Buffer().write(video)));
            server.enqueue(new MockResponse().setBody(new Buffer().write(png)));
            server.enqueue(new MockResponse().setBody(new Buffer().write(png)));
            String url = server.url("/m").toString();
            File film = download(item("clip.final.mov", "video/mp4", url), " " + sha + " ");
            assertArrayEquals(video, Files.readAllBytes(film.toPath()));
            assertEquals(Arrays.asList(film), Arrays.asList(left()));
            film.delete();

            File webp = download(item("a.webp", "image/webp", url), "");
            byte[] jpeg = Files.readAllBytes(webp.toPath());
            assertEquals("a_samplecenter.jpg", webp.getName());
            assertEquals(0xFFD8, ((jpeg[0] & 0xFF) << 8) | (jpeg[1] & 0xFF));
            File kept = download(item("a.png", "image/png", url), "");
            assertEquals(0x89, Files.readAllBytes(kept.toPath())[0] & 0xFF);

            Bitmap out = BitmapFactory.decodeFile(kept.getPath());
            assertEquals(Color.WHITE, out.getPixel(190, 190));
            boolean marked = false;
            for (int x = 16; x < 88; x++) for (int y = 16; y < 88; y++) marked |= out.getPixel(x, y) != Color.WHITE;
            assertTrue("the logo is drawn in the top-left corner", marked);
            assertEquals(Color.WHITE, out.getPixel(8, 8));
        }
    }

    @Test
    public void savedNamesFollowTheTypeRules() {
        assertEquals("clip_final_samplecenter.mp4", MediaImporter.fileName(item("clip.final.mov", "video/quicktime", null)));
        assertEquals("صحن_samplecenter.png", MediaImporter.fileName(item("صحن.png", "image/png", null)));
        assertEquals("a_b_c_samplecenter.jpg", MediaImporter.fileName(item(" a/b:c.gif", "image/gif", null)));
        assertEquals("media-7_samplecenter.jpg", MediaImporter.fileName(item(".jpg", "image/jpeg", null)));
        String longName = String.join("", java.util.Collections.nCopies(40, "abcde")) + ".png";
        assertEquals(150 + "_samplecenter.png".length(), MediaImporter.fileName(item(longName, "image/png", null)).length());
    }
}
