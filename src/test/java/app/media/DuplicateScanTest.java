package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * J22, duplicate scan: the media health scan (DuplicateScanner) downloads the images of a shared
 * folder from the server replacement, where two files have the same bytes, and reports them as
 * one exact-duplicate pair, with its progress per image.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DuplicateScanTest {
    @Test
    public void identicalImagesAreOneExactDuplicatePair() throws Exception {
        server.GalleryServer.start();
        Context context = RuntimeEnvironment.getApplication();
        MediaHealthScanner scanner = new MediaHealthScanner(context);
        CloudFolderRepository repository = new CloudFolderRepository(context);
        MediaCatalog catalog = new MediaCatalog(1, 0L, 0L, new ArrayList<>(), new ArrayList<>());
        List<String> progress = new ArrayList<>();

        AtomicReference<Object> outcome = new AtomicReference<>();
        // The scan reports progress on the main thread, so it runs on its own thread while this
        // one turns the main looper.
        Thread scan = new Thread(() -> {
            try {
                outcome.set(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        DuplicateScanSupportKt.scanDuplicates(scanner, "f1404", repository, catalog, (scanned, total) -> {
                            progress.add(scanned + "/" + total);
                            return Unit.INSTANCE;
                        }, continuation)));
            } catch (Throwable failure) {
                outcome.set(failure);
            }
        });
        scan.start();
        long deadline = System.currentTimeMillis() + 30_000L;
        while (scan.isAlive() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10L);
        }
        if (outcome.get() instanceof Throwable) throw new AssertionError(outcome.get());
        MediaHealthReport report = (MediaHealthReport) outcome.get();
        assertNotNull(report);

        assertEquals(List.of("1/2", "2/2"), progress);
        assertEquals(2, report.totalImages);
        assertEquals(1, report.exactDuplicatePairs);
        assertEquals(0, report.brokenItems);
        MediaReviewIssue issue = (MediaReviewIssue) report.issues.get(0);
        assertEquals(IssueType.EXACT_DUPLICATE, issue.type);
        assertEquals("EXACT_DUPLICATE:img-31:img-32", issue.key);
        assertEquals(HealthStatus.REVIEW, report.state);
    }
}
