package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.ui4.AdminOperationState;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J22, the media catalog publish (the first commit's CatalogPublisher through RemoteCatalog.save)
 * against the stand-in GitHub: a save made against an older revision is refused, a catalog over
 * 8 MiB of UTF-8 is refused (its characters alone are fewer), neither changes the stored catalog,
 * and a blank description still commits (the default message); the read-back after an unclear
 * write (RemoteCatalog.fetchWithRetry) takes only the catalog it expected and gives up with null,
 * also when the fetch itself fails. Hiding or restoring an image (the first commit's
 * MediaUpdateTaskKt.setPhotoFlag, with MediaCatalog.setMediaFlag and RemoteCatalog's token check)
 * that names an image the catalog doesn't list, a blank id or an unusable token ends in the
 * operation's error with the program's message, no catalog handed on and nothing published.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CatalogPublishRulesTest {
    private static final String TOKEN = "ghp_exampleOwnerToken0123456789abcdef";

    @Test
    public void staleRevisionAndOversizedCatalogAreRefusedAndABlankDescriptionCommits() throws Exception {
        server.GalleryServer.start();
        RemoteCatalog store = new RemoteCatalog();
        MediaCatalog stored = fetch(store);
        long revision = stored.revision;
        MediaCatalog hidden = stored.setMediaFlag(" img-21 ", true);

        assertEquals("شناسنامه رسانه در جای دیگری تغییر کرده است؛ ابتدا تازه‌سازی کنید.",
                refusal(store, revision - 1, hidden));
        MediaCatalogFolder big = new MediaCatalogFolder("big", "", "big", "ش".repeat(4_200_000));
        MediaCatalog oversized = new MediaCatalog(1, revision, 0L, List.of(big), stored.media);
        assertEquals("حجم شناسنامه رسانه بیش از حد مجاز است.", refusal(store, revision, oversized));
        assertEquals(stored, fetch(store));

        MediaCatalog saved = (MediaCatalog) run((scope, c) -> store.save(TOKEN, revision, hidden, "   ", c));
        assertEquals(revision + 1, saved.revision);
        MediaCatalog after = fetch(store);
        assertEquals(saved, after);
        assertTrue(after.isEntryFlagged("img-21"));
    }

    @Test
    public void readBackTakesOnlyTheExpectedCatalog() throws Exception {
        server.GalleryServer.start();
        RemoteCatalog store = new RemoteCatalog();
        MediaCatalog stored = fetch(store);

        MediaCatalog same = MediaCatalog.copy$default(stored, 0L, 0L, null, List.copyOf(stored.media), 15);
        assertEquals(stored, run((scope, c) -> RemoteCatalog.fetchWithRetry(store, TOKEN, same, c)));

        MediaCatalog other = MediaCatalog.copy$default(stored, stored.revision + 1, 0L, null, null, 29);
        assertNull(run((scope, c) -> RemoteCatalog.fetchWithRetry(store, TOKEN, other, c)));
        assertNull(run((scope, c) -> RemoteCatalog.fetchWithRetry(store, "short", stored, c)));
    }

    @Test
    public void hideOfAnUnknownOrBlankImageOrWithABadTokenIsRefused() throws Exception {
        server.GalleryServer.start();
        RemoteCatalog store = new RemoteCatalog();
        MediaCatalog before = fetch(store);

        assertEquals("رسانه موردنظر در شناسنامه پیدا نشد؛ ابتدا شناسنامه را همگام کنید.", hideRefusal(store, TOKEN, "img-99", true));
        assertEquals("شناسه رسانه خالی است.", hideRefusal(store, TOKEN, "   ", false));
        assertEquals("کلید GitHub معتبر نیست.", hideRefusal(store, "  ghp_short  ", "img-21", true));
        assertEquals(before, fetch(store));
    }

    private static String hideRefusal(RemoteCatalog store, String token, String photoId, boolean hidden) throws Exception {
        List<Object> applied = new ArrayList<>();
        Function2<Object, Object, Object> apply = (catalog, continuation) -> {
            applied.add(catalog);
            return kotlin.Unit.INSTANCE;
        };
        MutableState state = new SnapshotMutableStateImpl(null);
        run((scope, c) -> app.audioplayer.MediaUpdateTaskKt.setPhotoFlag(store, token, photoId, hidden, (Function2) apply, state, c));
        AdminOperationState result = (AdminOperationState) state.getValue();
        assertNull(result.message);
        assertEquals(List.of(), applied);
        return result.error;
    }

    private static String refusal(RemoteCatalog store, long expected, MediaCatalog catalog) throws Exception {
        try {
            run((scope, c) -> store.save(TOKEN, expected, catalog, "", c));
        } catch (IllegalStateException refused) {
            return refused.getMessage();
        }
        throw new AssertionError("saved");
    }

    private static MediaCatalog fetch(RemoteCatalog store) throws Exception {
        return ((GitHubMediaCatalogDocument) run((scope, c) -> store.executeOnIo(TOKEN, c))).catalog;
    }

    @SuppressWarnings("unchecked")
    private static Object run(Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Object>, Object> job) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job);
    }
}
