package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.media.CatalogHelper;
import app.media.HiddenSourceLink;
import app.media.NavaStoryVideo;
import app.media.RemoteHosseiniyehConfig;
import app.media.StoryCategory;
import app.media.VideoStoryClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J13, the video stories search's rules (the first commit's SearchResultsCollector, as the search
 * button's ContactFormTask launches it) over the server replacement's nava categories: a video
 * matches when its name and slug contain the query, compared without case, spaces or Arabic
 * letter forms; an empty query lists every video; the config's hidden videos are never found; a
 * category that can't be read is counted in the status; a video met twice is listed once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoStorySearchRulesTest {
    private final List<StoryCategory> categories = Arrays.asList(new StoryCategory(1, "عاشورا", "ashura", ""),
            new StoryCategory(2, "ناپیدا", "missing", ""), new StoryCategory(3, "اربعین", "arbaeen", ""),
            new StoryCategory(4, "عاشورا", "ashura", ""));

    /** The ids found for query, then the status line, as the search leaves them. */
    @SuppressWarnings("unchecked")
    private String search(VideoStoryClient client, RemoteHosseiniyehConfig config, String query) throws Exception {
        MutableState found = new SnapshotMutableStateImpl(Collections.emptyList());
        MutableState status = new SnapshotMutableStateImpl("در حال جستجو...");
        MutableState running = new SnapshotMutableStateImpl(Boolean.TRUE);
        SearchResultsCollector collector = new SearchResultsCollector(categories, config, client,
                (MutableState) new SnapshotMutableStateImpl(query), found, status, running, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> collector.invoke(scope, continuation));
        assertFalse((Boolean) running.getValue());
        List<String> ids = new ArrayList<>();
        for (NavaStoryVideo video : (List<NavaStoryVideo>) found.getValue()) {
            ids.add(video.id);
        }
        return ids + " " + status.getValue();
    }

    @Test
    public void queryMatchesNameAndSlugLooselyAcrossCategories() throws Exception {
        server.GalleryServer.start();
        VideoStoryClient client = new VideoStoryClient(2, null);
        RemoteHosseiniyehConfig config = new RemoteHosseiniyehConfig(true, "", "", "", false, Collections.emptyList(), 0);
        // Every category is read; the unknown one is counted, the repeated one adds nothing.
        assertEquals("[v1, v2, v3] 3 نتیجه • 1 بخش دریافت نشد", search(client, config, ""));
        // The hamza's mark left out; an Arabic yeh for the Persian one.
        assertEquals("[v1] 1 نتیجه • 1 بخش دریافت نشد", search(client, config, "روضه شب عاشورا"));
        assertEquals("[v2] 1 نتیجه • 1 بخش دریافت نشد", search(client, config, "زمينه"));
        // Spaces and case don't count; the slug is searched too.
        assertEquals("[v3] 1 نتیجه • 1 بخش دریافت نشد", search(client, config, " درمسیر "));
        assertEquals("[v3] 1 نتیجه • 1 بخش دریافت نشد", search(client, config, "V3"));
        assertEquals("[] 0 نتیجه • 1 بخش دریافت نشد", search(client, config, "اخلاق"));
    }

    @Test
    public void hiddenVideoIsNeverFound() throws Exception {
        server.GalleryServer.start();
        VideoStoryClient client = new VideoStoryClient(2, null);
        String ashura = CatalogHelper.withCategory("ashura", client.pageUrl);
        RemoteHosseiniyehConfig config = new RemoteHosseiniyehConfig(true, "", "", "", false, Collections.emptyList(),
                Collections.emptySet(), Arrays.asList(new HiddenSourceLink(ashura, "HTTPS://DL.navaapp.com/api/v1.mp4")),
                Collections.emptyList());
        assertEquals("[v2, v3] 2 نتیجه • 1 بخش دریافت نشد", search(client, config, ""));
        assertEquals("[] 0 نتیجه • 1 بخش دریافت نشد", search(client, config, "روضهٔ شب عاشورا"));
    }
}
