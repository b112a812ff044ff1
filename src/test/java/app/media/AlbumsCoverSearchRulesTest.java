package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J9, an album's cover key searched among its items and subfolders: the first commit's
 * CloudFolderRepository.searchDepth (behind findDescendantKey: an image only, subfolders newest
 * first, the depth limit, a folder searched once, only a found key kept) and
 * CachedContentRepository.searchPath (behind fetchPage: an image, else a video with a cover; off
 * while the catalog's revision is 0). The server replacement serves a folder tree of our own.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumsCoverSearchRulesTest {
    private static final String A = "https://abrehamrahi.ir/a.png?thumb=true";
    private static final String W = "https://abrehamrahi.ir/w.png?thumb=true";

    private static String folder(int id, String hash, long modified) {
        return "{'type':'folder','id':" + id + ",'name':'" + hash + "','obj_hash':'" + hash + "','last_modified':" + modified + "}";
    }

    private static String file(int id, String type, String name, boolean cover) {
        return "{'type':'" + type + "','id':" + id + ",'name':'" + name + "','download_url':'https://abrehamrahi.ir/" + name + "','has_cover':" + cover + "}";
    }

    static void serve(String folders) throws Exception {
        JSONObject seed = new JSONObject(new String(Files.readAllBytes(Path.of("stubs/server/seed.json")), "UTF-8"));
        seed.put("folders", new JSONObject(folders));
        File copy = File.createTempFile("albums-seed", ".json");
        Files.write(copy.toPath(), seed.toString().getBytes("UTF-8"));
        System.setProperty("gallery.server.seed", copy.getPath());
        server.GalleryServer.start();
    }

    private static void serveTree() throws Exception {
        serve("{'x':{'items':[" + file(1, "video/mp4", "v.mp4", true) + ",{'type':'folder','id':2,'name':'n','last_modified':300},"
                + folder(3, "y", 200) + "," + folder(4, "z", 100) + "," + folder(5, "a", 50) + "]},"
                + "'y':{'items':[" + folder(6, "z", 10) + "]},"
                + "'z':{'items':[" + folder(7, "w", 0) + "," + file(10, "video/mp4", "z.mp4", false) + "]},"
                + "'w':{'items':[" + file(8, "image/png", "w.png", false) + "]},"
                + "'a':{'items':[" + file(9, "image/png", "a.png", false) + "]}}");
    }

    private static Object cover(RemoteFolderSource source, String key, int depth) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> source.findDescendantKey(key, depth, c));
    }

    private static CachedContentRepository cached(long revision) {
        return new CachedContentRepository(new CloudFolderRepository(null), new MediaCatalog(1, revision, 0L, new ArrayList<>(), new ArrayList<>()));
    }

    @Test
    public void cloudSearchTakesImagesNewestSubfoldersFirstWithinTheDepthAndEachFolderOnce() throws Exception {
        serveTree();
        // x's video is no cover here; y (newest) and z hold no image at depth 0, the oldest a does.
        assertEquals(A, cover(new CloudFolderRepository(null), "x", 1));
        // z, searched at depth 0 under y, is not searched again at depth 1 under x.
        assertEquals(A, cover(new CloudFolderRepository(null), "x", 2));
        assertEquals(W, cover(new CloudFolderRepository(null), "x", 3));
        assertEquals(W, cover(new CloudFolderRepository(null), "w", 0));

        CloudFolderRepository repository = new CloudFolderRepository(null);
        assertNull(cover(repository, "y", 1));
        assertEquals(W, cover(repository, "y", 2));
        // A found key is kept for its folder.
        assertEquals(A, cover(repository, "x", 1));
        assertEquals(A, cover(repository, "x", 3));
    }

    @Test
    public void cachedSearchTakesAnImageOrACoveredVideoAndIsOffWithoutARevision() throws Exception {
        serveTree();
        assertEquals("https://abrehamrahi.ir/v.mp4?thumb=true", cover(cached(1), "x", 2));
        assertNull(cover(cached(1), "z", 0));
        assertEquals(W, cover(cached(1), "y", 2));
        assertNull(cover(cached(0), "y", 2));
    }
}
