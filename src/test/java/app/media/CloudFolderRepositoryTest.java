package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J9, albums: the shared folder listing of abrehamrahi.ir (the server replacement's
 * "gallery-root") read through CloudFolderRepository, its subfolders as album choices, and a
 * folder cover found among its items.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudFolderRepositoryTest {
    @Test
    public void sharedFolderListsItsItemsSubfoldersAndCover() throws Exception {
        server.GalleryServer.start();
        CloudFolderRepository repository = new CloudFolderRepository(RuntimeEnvironment.getApplication());

        FolderPage page = (FolderPage) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchFolder("gallery-root", continuation));
        assertEquals(3, page.count);
        List<String> names = new ArrayList<>();
        for (CloudItem item : page.items) {
            names.add(item.name);
        }
        assertTrue(names.toString(), names.contains("cover.png"));

        List<?> albums = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchFeed("gallery-root", continuation));
        List<String> hashes = new ArrayList<>();
        for (Object album : albums) {
            hashes.add(((AlbumFolderOption) album).hash);
        }
        assertTrue(hashes.toString(), hashes.contains("f1404") && hashes.contains("f1405"));

        Object cover = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.findDescendantKey("gallery-root", 2, continuation));
        assertEquals("https://abrehamrahi.ir/files/13/cover.png?thumb=true", cover);
    }
}
