package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/**
 * J9, the album folder cache (TimedLruCache, CloudFolderRepository's page and freshness
 * trackers): a fresh entry is served without a fetch, a forced refresh or a clear fetches again,
 * and a value too heavy to keep is handed out but not stored.
 */
public class FolderCacheFreshnessTest {
    private final TimedLruCache<String, Object> cache = new TimedLruCache<>(value -> "heavy".equals(value) ? 20001 : 0);
    private int fetches;

    private Object load(String key, boolean forceRefresh, Object value) throws InterruptedException {
        Function1<Continuation<? super Object>, Object> fetch = c -> {
            fetches++;
            return value;
        };
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> cache.load(key, forceRefresh, fetch, c));
    }

    @Test
    public void freshEntryIsServedUntilRefreshedOrCleared() throws Exception {
        assertEquals("v1", load("f1", false, "v1"));
        assertEquals("v1", load("f1", false, "v2"));
        assertEquals(1, fetches);
        assertEquals("v1", cache.getIfFresh(90_000L, "f1"));

        assertEquals("v2", load("f1", true, "v2"));
        assertEquals(2, fetches);
        cache.clear2();
        assertNull(cache.getIfFresh(90_000L, "f1"));
        assertEquals("v3", load("f1", false, "v3"));
        assertEquals(3, fetches);
    }

    @Test
    public void loadsThatCannotBeKeptAreNotStored() throws Exception {
        assertEquals("heavy", load("big", false, "heavy"));
        assertEquals("heavy", load("big", false, "heavy"));
        assertEquals(2, fetches);

        Function1<Continuation<? super Object>, Object> clearing = c -> {
            cache.clear2();
            return "before clear";
        };
        assertEquals("before clear", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> cache.load("f2", false, clearing, c)));
        assertNull(cache.getIfFresh(90_000L, "f2"));
    }
}
