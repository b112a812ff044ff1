package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import app.ui4.jobs.FolderSync;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J9, the album folder's walk (FolderSync.syncFolder, as PlaybackRefreshTask runs it): which cached copies go first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FolderWalkFreshnessTest {
    private final List<FolderListing> listings = new ArrayList<>();

    /** The listings one walk of the root folder hands the album screen, as "cached"/"fresh". */
    private String walk(CloudFolderRepository repository, boolean forceRefresh) throws InterruptedException {
        listings.clear();
        Function2<FolderListing, Continuation<? super Unit>, Object> block = (listing, c) -> listings.add(listing) ? Unit.INSTANCE : null;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FolderSync.INSTANCE.syncFolder(repository, "gallery-root", false, forceRefresh, block, c));
        List<String> kinds = new ArrayList<>();
        for (FolderListing listing : listings) {
            kinds.add(listing.stale ? "cached" : "fresh");
        }
        return kinds.toString();
    }

    @Test
    public void freshCopyIsServedAloneAndAStoredOneGoesFirst() throws Exception {
        server.GalleryServer.start();
        CloudFolderRepository repository = new CloudFolderRepository(RuntimeEnvironment.getApplication());
        assertEquals("[fresh]", walk(repository, false));
        FolderPage loaded = listings.get(0).page;
        assertEquals("[fresh]", walk(repository, false));
        assertSame(loaded, listings.get(0).page);
        assertEquals("[fresh]", walk(repository, true));
        assertNotSame(loaded, listings.get(0).page);

        CloudFolderRepository restarted = new CloudFolderRepository(RuntimeEnvironment.getApplication());
        assertEquals("[cached, fresh]", walk(restarted, false));
        assertEquals(listings.get(1).page.count, listings.get(0).page.count);
    }
}
