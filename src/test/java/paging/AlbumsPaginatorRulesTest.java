package paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.media.CloudItem;
import app.media.CloudPageChunk;
import app.media.FolderListing;
import app.media.FolderPage;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/**
 * J9, a folder listing followed page by page along its "next" links (Paginator, as
 * CloudFolderRepository.refreshCache runs it over FolderFetcher): the pages are merged by id and
 * sorted by name, the count is the largest reported; a count that changes between pages, a link
 * already followed and a page that adds nothing while more follow fail the listing.
 */
public class AlbumsPaginatorRulesTest {
    private final Map<String, CloudPageChunk> pages = new HashMap<>();
    private final List<String> fetched = new ArrayList<>();
    private final List<FolderListing> emitted = new ArrayList<>();

    private static CloudItem item(long id, String name) {
        return new CloudItem(id, name, "image/png", null, null, 0L, 0L, 0L, false, null);
    }

    private void page(String url, int count, String next, CloudItem... items) {
        pages.put(url, new CloudPageChunk(new ArrayList<>(Arrays.asList(items)), count, next));
    }

    private FolderPage load() throws Exception {
        Paginator paginator = new Paginator((url, c) -> {
            fetched.add(url);
            return pages.get(url);
        }, false);
        return (FolderPage) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> paginator.load("p1", (listing, c2) -> emitted.add(listing) ? Unit.INSTANCE : null, c));
    }

    private String failure() {
        return assertThrows(IOException.class, this::load).getMessage();
    }

    @Test
    public void pagesAreMergedByIdSortedByNameAndOnlyTheLastIsHandedOn() throws Exception {
        page("p1", 4, "p2", item(1, "b.png"), item(2, "C.png"));
        page("p2", 4, "p3", item(2, "c2.png"), item(3, "A.png"));
        page("p3", 4, null, item(4, "a0.png"), item(5, "d.png"));
        FolderPage merged = load();
        assertEquals(Arrays.asList("p1", "p2", "p3"), fetched);
        List<String> names = new ArrayList<>();
        for (CloudItem item : merged.items) {
            names.add(item.name);
        }
        assertEquals(Arrays.asList("A.png", "a0.png", "b.png", "c2.png", "d.png"), names);
        assertEquals(5, merged.count);
        assertEquals(1, emitted.size());
        assertEquals(merged, emitted.get(0).page);

        pages.clear();
        page("p1", 9, null, item(1, "a.png"));
        assertEquals(9, load().count);
    }

    @Test
    public void changedCountRepeatedLinkAndPageAddingNothingFailTheListing() {
        page("p1", 2, "p2", item(1, "a.png"));
        page("p2", 3, null, item(2, "b.png"));
        assertEquals("فهرست منبع هنگام دریافت تغییر کرد؛ دوباره دریافت کنید.", failure());

        page("p2", 2, "p1", item(2, "b.png"));
        assertEquals("ادامهٔ فهرست پوشه کامل یا معتبر دریافت نشد؛ دوباره تلاش کنید.", failure());

        page("p2", 2, "p3", item(1, "a.png"));
        page("p3", 2, null, item(2, "b.png"));
        assertEquals("صفحهٔ فهرست تکرار شده است؛ دریافت ناقص کامل اعلام نمی‌شود.", failure());

        pages.clear();
        for (int i = 1; i <= 50; i++) {
            page("p" + i, 1000, "p" + (i + 1), item(i, "n" + i));
        }
        page("p51", 1000, null, item(51, "n51"));
        assertEquals("ادامهٔ فهرست پوشه کامل یا معتبر دریافت نشد؛ دوباره تلاش کنید.", failure());
        assertEquals(0, emitted.size());
    }
}
