package app.media;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import app.coroutines.SuspendStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J13, video stories: the active rows of navaapp.com's video-story page (the server
 * replacement's "videostory" row) read through VideoStoryClient.sync, then one category's
 * videos through the search's loadCategory. A plain Application leaves the catalog store closed,
 * so the client reads nava's own row and category API.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoStoryClientTest {
    @Test
    public void rowsAndOneCategoryFromNava() throws Exception {
        server.GalleryServer.start();
        VideoStoryClient client = new VideoStoryClient(2, null);

        List<?> rows = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kb.Bridge.toKotlin(client.sync(false, step(continuation))));
        List<String> slugs = new ArrayList<>();
        for (Object row : rows) {
            slugs.add(((StoryCategory) row).slug);
        }
        assertEquals("[ashura, arbaeen]", slugs.toString());

        StoryCategoryDetail detail = (StoryCategoryDetail) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.ui4.VideoStorySearchKt.loadCategory(client, "ashura", continuation));
        List<String> videos = new ArrayList<>();
        for (Object video : detail.allItems()) {
            videos.add(((NavaStoryVideo) video).videoUrl);
        }
        assertEquals("[https://dl.navaapp.com/api/v1.mp4, https://dl.navaapp.com/api/v2.mp4]", videos.toString());
    }

    private static <T> SuspendStep<T> step(Continuation<T> continuation) {
        return new SuspendStep<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
