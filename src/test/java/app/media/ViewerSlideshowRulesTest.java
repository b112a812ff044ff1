package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.IntSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

/**
 * J10, the viewer's slideshow (the first commit's slideshowLoop in SlideshowCoroutine.kt, as
 * MediaViewer runs it): it waits the saved seconds kept within 2 to 15, moves to the next image after
 * the shown one, wrapping at the end and passing over videos, stays put when the shown image is the
 * only one, and with fewer than two items does not run but resets the effect's overlay and zoom.
 */
public class ViewerSlideshowRulesTest {
    private static CloudItem item(long id, String type) {
        return new CloudItem(id, "m" + id, type, null, "http://127.0.0.1:9/" + id, 0L, 0L, 0L, false, null);
    }

    private final e1.a1_2 running = e1.s_2.A(Boolean.TRUE);
    private final w.c_2<Float, androidx.compose.animation.core.AnimationVector1D> overlay = new w.c_2<>(0.5f, null, null, 0);
    private final w.c_2<Float, androidx.compose.animation.core.AnimationVector1D> zoom = new w.c_2<>(1.3f, null, null, 0);

    /** Runs the loop on its own thread over items from page start, showing each slide with the saved effect. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Thread slideshow(List<CloudItem> items, j0.c_2 pager, int seconds) {
        Function2 body = (scope, c) -> SlideshowCoroutineKt.slideshowLoop(items, overlay, zoom, pager,
                (androidx.compose.runtime.MutableState) running, new e1.g1_2(seconds),
                (androidx.compose.runtime.MutableState) e1.s_2.A("slide"), (Continuation) c);
        Thread loop = new Thread(() -> {
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        loop.start();
        return loop;
    }

    private static void awaitPage(IntSupplier page, int expected) throws InterruptedException {
        for (int i = 0; i < 200 && page.getAsInt() != expected; i++) Thread.sleep(25);
        assertEquals(expected, page.getAsInt());
    }

    @Test
    public void nextImageWrapsPastTheEndAndSkipsVideos() throws Exception {
        List<CloudItem> items = Arrays.asList(item(0, "image/png"), item(1, "video/mp4"), item(2, "image/jpeg"), item(3, "video/mp4"));
        j0.c_2 pager = new j0.c_2(2, 0f, items::size);
        Thread loop = slideshow(items, pager, 1);
        Thread.sleep(1500);
        assertEquals("a saved second is waited as two", 2, pager.getCurrentPage());
        awaitPage(pager::getCurrentPage, 0);
        awaitPage(pager::getCurrentPage, 2);
        running.setValue(Boolean.FALSE);
        loop.join(5000);
        assertTrue(!loop.isAlive());
    }

    @Test
    public void aLoneImageStaysAndFewerThanTwoItemsDoNotRun() throws Exception {
        j0.c_2 single = new j0.c_2(0, 0f, () -> 1);
        slideshow(Arrays.asList(item(0, "image/png")), single, 4).join(1000);
        assertEquals(0f, overlay.d(), 0f);
        assertEquals(1f, zoom.d(), 0f);

        List<CloudItem> items = Arrays.asList(item(0, "image/png"), item(1, "video/mp4"));
        j0.c_2 pager = new j0.c_2(0, 0f, items::size);
        Thread loop = slideshow(items, pager, 2);
        Thread.sleep(2600);
        assertEquals(0, pager.getCurrentPage());
        running.setValue(Boolean.FALSE);
        loop.join(5000);
        assertTrue(!loop.isAlive());
    }
}
