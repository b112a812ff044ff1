package app.media;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * J22, the duplicate scan's grouping and broken-image rules (the first commit's DuplicateScanner
 * through scanDuplicates, with MediaHealthScanner's download, hashes and URL check) over a shared
 * folder of the server replacement: two files with the same bytes and different names are one
 * exact pair, other bytes with the same difference hash (any one-pixel image) are a similar pair
 * at 100%, an image hidden in the catalog is not scanned, a video is counted but not scanned, and
 * a plain-http link and a missing file are each a broken link; a second scan keeps the unchanged
 * images and their pairs and rescans only the broken ones.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DuplicateGroupingRulesTest {
    private static final String FILES = "https://abrehamrahi.ir/files/";
    private static final String OTHER = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGMQqRABAAFEAKFame1fAAAAAElFTkSuQmCC";
    private static final String SAME = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGOIiooCAAIgAQ/kH0CsAAAAAElFTkSuQmCC";

    @Test
    public void sameBytesPairUpHiddenImagesAreSkippedAndBrokenLinksAreRescanned() throws Exception {
        JSONObject seed = new JSONObject(Files.readString(Path.of("stubs/server/seed.json")));
        JSONArray items = new JSONArray()
                .put(file(41, "a.png", "image/png", FILES + "41/a.png")).put(file(42, "b copy.png", "image/png", FILES + "42/b.png"))
                .put(file(44, "missing.png", "image/png", FILES + "44/missing.png"))
                .put(file(45, "plain.png", "image/png", "http://abrehamrahi.ir/files/45/plain.png"))
                .put(file(46, "hidden.png", "image/png", FILES + "46/hidden.png"))
                .put(file(47, "other.png", "image/png", FILES + "47/other.png"))
                .put(file(48, "clip.mp4", "video/mp4", FILES + "48/clip.mp4"));
        seed.getJSONObject("folders").put("rd-dups", new JSONObject().put("name", "rd").put("items", items));
        JSONObject downloads = seed.getJSONObject("downloads");
        for (String name : new String[]{"41/a.png", "42/b.png", "46/hidden.png"}) {
            downloads.put(FILES + name, new JSONObject().put("content_type", "image/png").put("base64", SAME));
        }
        downloads.put(FILES + "47/other.png", new JSONObject().put("content_type", "image/png").put("base64", OTHER));
        downloads.put(FILES + "48/clip.mp4", new JSONObject().put("content_type", "video/mp4").put("base64", "AAAAGGZ0eXBtcDQy"));
        File copy = File.createTempFile("seed", ".json");
        Files.writeString(copy.toPath(), seed.toString(), StandardCharsets.UTF_8);
        System.setProperty("gallery.server.seed", copy.getPath());
        server.GalleryServer.start();

        Context context = RuntimeEnvironment.getApplication();
        MediaHealthScanner scanner = new MediaHealthScanner(context);
        CloudFolderRepository repository = new CloudFolderRepository(context);
        MediaCatalogEntry hidden = new MediaCatalogEntry("46", "rd-dups", "", "", MediaType.IMAGE, 0, "", "", "", true, List.of());
        MediaCatalog catalog = new MediaCatalog(1, 1L, 0L, new ArrayList<>(), List.of(hidden));

        MediaHealthReport first = scan(scanner, repository, catalog);
        assertEquals(new TreeSet<>(List.of("BROKEN_LINK:44", "BROKEN_LINK:45", "EXACT_DUPLICATE:41:42",
                "SIMILAR_IMAGE:41:47", "SIMILAR_IMAGE:42:47")), keys(first));
        assertEquals(HealthStatus.BROKEN, first.state);
        assertEquals(5, first.totalImages);
        assertEquals(7, first.totalVideos);
        assertEquals(5, first.newItems);
        assertEquals(5, first.scannedNow);
        assertEquals(2, first.brokenItems);
        assertEquals(1, first.exactDuplicatePairs);
        assertEquals(2, first.similarImagePairs);
        for (Object o : first.issues) {
            MediaReviewIssue issue = (MediaReviewIssue) o;
            assertEquals(issue.key, issue.type == IssueType.BROKEN_LINK, !issue.first.error.isBlank());
            if (issue.type != IssueType.BROKEN_LINK) assertEquals(Integer.valueOf(100), issue.similarityPercent);
        }

        MediaHealthReport second = scan(scanner, repository, catalog);
        assertEquals(keys(first), keys(second));
        assertEquals(0, second.newItems);
        assertEquals(2, second.scannedNow);
    }

    private static JSONObject file(long id, String name, String type, String url) throws Exception {
        return new JSONObject().put("type", type).put("id", id).put("name", name).put("download_url", url)
                .put("created_at", 1756684800L + id).put("last_modified", 1756684800L + id);
    }

    private static TreeSet<String> keys(MediaHealthReport report) {
        TreeSet<String> keys = new TreeSet<>();
        for (Object o : report.issues) keys.add(((MediaReviewIssue) o).key);
        return keys;
    }

    /** The scan reports progress on the main thread, so it runs on its own thread while this one turns the looper. */
    private static MediaHealthReport scan(MediaHealthScanner scanner, CloudFolderRepository repository, MediaCatalog catalog) throws Exception {
        AtomicReference<Object> outcome = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                outcome.set(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        DuplicateScanSupportKt.scanDuplicates(scanner, "rd-dups", repository, catalog,
                                (scanned, total) -> Unit.INSTANCE, continuation)));
            } catch (Throwable failure) {
                outcome.set(failure);
            }
        });
        thread.start();
        long deadline = System.currentTimeMillis() + 30_000L;
        while (thread.isAlive() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10L);
        }
        if (outcome.get() instanceof Throwable) throw new AssertionError(outcome.get());
        return (MediaHealthReport) outcome.get();
    }
}
