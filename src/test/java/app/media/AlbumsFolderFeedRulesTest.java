package app.media;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J9, the folders and media beneath an album as the albums search lists them: the first commit's
 * LinkCrawler behind CloudFolderRepository.fetchFeed (each folder once by its hash, sorted by
 * display path) and PlaylistCrawler behind fetchCatalog (media with a link, each once, newest
 * first), with CachedContentRepository laying the media catalog over both (a folder's and a
 * medium's catalog names; hidden media left out). The server replacement serves our own tree.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumsFolderFeedRulesTest {
    private static void serveTree() throws Exception {
        AlbumsCoverSearchRulesTest.serve("{'r':{'items':["
                + "{'type':'folder','id':1,'name':'a','obj_hash':'s1'},{'type':'folder','id':2,'name':'a','obj_hash':'s2'},"
                + "{'type':'folder','id':3,'name':'z','obj_hash':'b'}]},"
                + "'s1':{'items':[{'type':'folder','id':4,'name':'z','obj_hash':'b'},"
                + "{'type':'image/png','id':11,'name':'m1.png','obj_hash':'m1','download_url':'https://abrehamrahi.ir/m1.png','created_at':100},"
                + "{'type':'video/mp4','id':12,'name':'m2.mp4','obj_hash':'m2','download_url':'https://abrehamrahi.ir/m2.mp4','last_modified':300},"
                + "{'type':'image/png','id':13,'name':'nolink.png','obj_hash':'m9'}]},"
                + "'s2':{'items':[{'type':'image/png','id':14,'name':'m3.png','obj_hash':'m3','download_url':'https://abrehamrahi.ir/m3.png','created_at':200},"
                + "{'type':'image/png','id':15,'name':'m4.png','obj_hash':'m4','download_url':'https://abrehamrahi.ir/m4.png','created_at':150}]},"
                + "'b':{'items':[{'type':'image/png','id':12,'name':'m2.mp4','obj_hash':'m2','download_url':'https://abrehamrahi.ir/m2.mp4','last_modified':300}]}}");
    }

    private static Object run(RemoteFolderSource source, boolean feed) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> feed ? source.fetchFeed("r", c) : ((RemoteDataSource) source).fetchCatalog("r", c));
    }

    private static List<String> folders(Object feed) {
        List<String> out = new ArrayList<>();
        for (Object folder : (List<?>) feed) {
            AlbumFolderOption option = (AlbumFolderOption) folder;
            out.add(option.hash + " " + option.name + " (" + option.path + ")");
        }
        return out;
    }

    private static List<String> media(Object catalog) {
        List<String> out = new ArrayList<>();
        for (Object item : (List<?>) catalog) {
            out.add(((CloudItem) item).displayName());
        }
        return out;
    }

    @Test
    public void feedListsEachFolderOnceByHashSortedByPath() throws Exception {
        serveTree();
        // s1 and s2 share a name and b is reached twice: each folder once, at its first place.
        assertEquals(Arrays.asList("s1 a (a)", "s2 a (a)", "b z (z)"), folders(run(new CloudFolderRepository(null), true)));
        assertEquals(Arrays.asList("m2.mp4", "m3.png", "m4.png", "m1.png"), media(run(new CloudFolderRepository(null), false)));
    }

    @Test
    public void catalogNamesFoldersAndMediaAndLeavesHiddenMediaOut() throws Exception {
        serveTree();
        List<MediaCatalogFolder> catalogFolders = List.of(new MediaCatalogFolder("s2", null, "a", "سال دوم"));
        List<MediaCatalogEntry> entries = List.of(
                new MediaCatalogEntry("m1", "s1", "", "نام تازه", MediaType.IMAGE, 0, "", "", "", false, List.of()),
                new MediaCatalogEntry("m4", "s2", "", "", MediaType.IMAGE, 0, "", "", "", true, List.of()));
        CachedContentRepository cached = new CachedContentRepository(new CloudFolderRepository(null),
                new MediaCatalog(1, 1L, 0L, new ArrayList<>(catalogFolders), new ArrayList<>(entries)));
        assertEquals(Arrays.asList("s1 a (a)", "s2 سال دوم (سال دوم)", "b z (z)"), folders(run(cached, true)));
        assertEquals(Arrays.asList("m2.mp4", "m3.png", "نام تازه"), media(run(cached, false)));
    }
}
