/*
 * Loads the media catalog. The constructor places a fixed cache file in the app's files directory
 * behind an AtomicFile, sets up a client, and builds one LatestValueHolder, exposed as both cache
 * and store. fetchCatalog sends a request with JSON and no-cache headers and turns 404 into
 * ExtractionException and other unsuccessful responses into IllegalStateException. It reads at
 * most 8 MiB of body and parses it into a NETWORK snapshot stamped with the current time.
 * checkBodySize enforces that limit on both the declared length and the bytes actually read.
 */
package app.media;

import android.content.Context;
import android.util.AtomicFile;

import app.io.FolderMerger;
import app.json.CatalogJson;
import app.task.DispatchTask;
import app.ui.ActionDispatcher;
import app.ui.image.ByteArrayHandler;

import java.io.File;
import java.util.concurrent.TimeUnit;

import kotlin.text.Charsets;

public final class MediaCatalogRepository {

    public final File cacheFile;

    public final AtomicFile atomicFile;

    public final tb.s_2 client;

    public final LatestValueHolder cache;

    /** The catalog store: the same holder as cache. */
    public final LatestValueHolder store;

    public MediaCatalogRepository(Context context) {
        // The application context is used so the repository holds no reference to a shorter-lived
        // context.
        Context applicationContext = context.getApplicationContext();
        this.cacheFile = new File(applicationContext.getFilesDir(), "media-catalog-cache-v1.json");
        this.atomicFile = new AtomicFile(this.cacheFile);
        tb.r_2 builder = new tb.r_2();
        builder.b(15L);
        builder.c(35L);
        builder.a(50L, TimeUnit.SECONDS);
        this.client = new tb.s_2(builder);
        this.cache = new LatestValueHolder(new DispatchTask(11, this), new ActionDispatcher(14, this), new ByteArrayHandler(28), false);
        this.store = this.cache;
    }

    public static final MediaCatalogSnapshot fetchCatalog(MediaCatalogRepository mediaCatalogRepository) throws ExtractionException {
        mediaCatalogRepository.getClass();
        b5.b_2 requestBuilder = new b5.b_2(9);
        // The current millisecond time is appended as a query value, so no two requests share the
        // same address and an earlier stored copy cannot be returned.
        requestBuilder.J("https://raw.githubusercontent.com/example-owner/example-catalog/main/media-catalog.json?refresh=" + System.currentTimeMillis());
        requestBuilder.A("Accept", "application/json");
        requestBuilder.A("Cache-Control", "no-cache");
        requestBuilder.A("User-Agent", "ExampleApp-Android");
        requestBuilder.v();
        tb.u_2 request = requestBuilder.j();
        tb.x_2 execute = mediaCatalogRepository.client.b(request).f();
        int code = execute.l;
        MediaCatalogSnapshot mediaCatalogSnapshot;
        try {
            // 404 gets its own exception type, so callers can choose a separate message for it.
            if (code == 404) {
                throw new ExtractionException();
            }
            if (!execute.c()) {
                throw new IllegalStateException("Media catalog HTTP " + code);
            }
            tb.a0_2 responseBody = execute.o;
            // An absent body is treated as an error instead of as an empty catalog.
            if (responseBody == null) {
                throw new IllegalStateException("Media catalog body is empty");
            }
            long contentLength = responseBody.h();
            // A negative declared length skips this early check. The bytes actually read are
            // checked below in either case.
            if (contentLength >= 0) {
                checkBodySize(contentLength);
            }
            // 8388608 is 8 × 1024 × 1024, the same limit checkBodySize enforces.
            byte[] bArrReadBounded = FolderMerger.readBounded(responseBody.b(), contentLength, 8388608);
            checkBodySize(bArrReadBounded.length);
            MediaCatalog catalog = CatalogJson.parseCatalog(new String(bArrReadBounded, Charsets.UTF_8));
            mediaCatalogSnapshot = new MediaCatalogSnapshot(catalog, CatalogSource.NETWORK, System.currentTimeMillis(), null);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseHelper.closeFinally(execute, th);
            }
        }
        execute.close();
        return mediaCatalogSnapshot;
    }

    // Accepts sizes from 0 up to 8 MiB.
    public static void checkBodySize(long j) {
        // Example: 8388608 passes, while 8388609 and any negative value throw
        // IllegalStateException.
        if (0 > j || j >= 8388609L) {
            throw new IllegalStateException("\u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647 \u0631\u0633\u0627\u0646\u0647 \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0645\u062c\u0627\u0632 \u0627\u0633\u062a.");
        }
    }

    /** The catalog store writer's names: the cache file and the size check. */
    public final AtomicFile getFile() {
        return atomicFile;
    }

    /**
     * int version of checkBodySize; values are widened and checked against the same limits.
     */
    public static void checkSize(int size) {
        checkBodySize(size);
    }
}
