package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J8, a Hosseiniyeh banner's target as the first commit's ContentLoader opens it (CatalogHelper.openBanner over
 * the media service's cached resolve): a slash path of item ids or addresses walks collections (each page above
 * the last in the history) down to an item, or picks the target address on the last page; a step that isn't on
 * its page or is a hidden source says "مقصد بنر در این بخش پیدا نشد."; the picker's JSON target reuses a
 * configured section for a step, makes one from another step's address, skips the section's own step and
 * selects the target's address there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeBannerTargetRulesTest {
    private static final String SITE = "https://example.org/";
    private final Map<String, HosseiniyehResolvedCollection> pages = new HashMap<>();
    private final HosseiniyehMediaService resolver = new HosseiniyehMediaService() {
        @Override
        public Object resolveRequest(RemoteSection section, boolean noCache, boolean noCacheWrite, Continuation c) {
            HosseiniyehResolvedCollection page = pages.get(section.sourceUrl);
            if (page == null) throw new IllegalStateException("no page " + section.sourceUrl);
            return page;
        }
    };

    private static HosseiniyehResolvedItem item(String id, String type) {
        return new HosseiniyehResolvedItem(id, id, SITE + id, type.equals("collection") ? "" : SITE + id + ".mp3", "", "", type,
                "", "", "", "", "", "", null, Collections.emptySet(), "auto");
    }

    private HosseiniyehResolvedCollection page(String id, HosseiniyehResolvedItem... items) {
        HosseiniyehResolvedCollection page = new HosseiniyehResolvedCollection(id, SITE + id, Arrays.asList(items), "");
        pages.put(SITE + id, page);
        return page;
    }

    private static RemoteSection section(String id) {
        return new RemoteSection(id, id, "", SITE + id, "", false, false, true, 0, "", "", "", "", "", "collection", "", false);
    }

    private HosseiniyehBannerOpen open(RemoteHosseiniyehConfig config, String target, String targetUrl) throws Exception {
        return (HosseiniyehBannerOpen) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> CatalogHelper.INSTANCE.openBanner(config, section("sec"), target, targetUrl, resolver, false, (Continuation) c));
    }

    private static RemoteHosseiniyehConfig config(List sections, List hidden) {
        return new RemoteHosseiniyehConfig(true, "", "", "", false, sections, Collections.emptySet(), hidden, new ArrayList());
    }

    @Test
    public void slashPathWalksCollectionsToItsItem() throws Exception {
        HosseiniyehResolvedCollection top = page("sec", item("c1", "collection"), item("a1", "audio"));
        HosseiniyehResolvedCollection inner = page("c1", item("a2", "audio"), item("h1", "audio"));
        RemoteHosseiniyehConfig plain = config(new ArrayList(), new ArrayList());
        HosseiniyehBannerOpen opened = open(plain, "c1/a2", "");
        assertEquals(inner, opened.collection);
        assertEquals(Collections.singletonList(top), opened.history);
        assertEquals("a2", opened.item.id);
        // Steps are trimmed; an item ends the walk.
        assertEquals("a1", open(plain, " a1 / c1 ", "").item.id);
        // A path ending on a collection: the target address picks the item there, or none.
        assertEquals("h1", open(plain, "c1", SITE + "h1.mp3").item.id);
        assertNull(open(plain, "c1", SITE + "zz").item);
        String gone = "مقصد بنر در این بخش پیدا نشد.";
        assertEquals(gone, assertThrows(ConfigException.class, () -> open(plain, "c1/zz", "")).getMessage());
        // A hidden source under its page, or hidden anywhere, is not opened.
        RemoteHosseiniyehConfig underPage = config(new ArrayList(), Arrays.asList(new HiddenSourceLink(SITE + "c1", SITE + "h1")));
        assertEquals(gone, assertThrows(ConfigException.class, () -> open(underPage, "c1/h1", "")).getMessage());
        assertEquals("a2", open(underPage, "c1/a2", "").item.id);
        RemoteHosseiniyehConfig anywhere = config(new ArrayList(), Arrays.asList(new HiddenSourceLink("", SITE + "c1")));
        assertEquals(gone, assertThrows(ConfigException.class, () -> open(anywhere, "c1/a2", "")).getMessage());
        RemoteHosseiniyehConfig elsewhere = config(new ArrayList(), Arrays.asList(new HiddenSourceLink(SITE + "other", SITE + "h1")));
        assertEquals("h1", open(elsewhere, "c1/h1", "").item.id);
    }

    @Test
    public void pickerTargetWalksItsStepsAndSelectsTheAddress() throws Exception {
        HosseiniyehResolvedCollection top = page("sec", item("c1", "collection"));
        HosseiniyehResolvedCollection configured = page("other", item("c2", "collection"));
        HosseiniyehResolvedCollection last = page("c2", item("v1", "video"), item("v2", "video"));
        RemoteHosseiniyehConfig config = config(new ArrayList(Arrays.asList(section("other"))), new ArrayList());
        String target = "{\"steps\":[{\"id\":\"sec\",\"url\":\"" + SITE + "sec\"},{\"id\":\"other\",\"url\":\"" + SITE + "nowhere\"},"
                + "{\"id\":\"c2\",\"title\":\"c2\",\"url\":\"" + SITE + "c2\"}],\"leaf\":true,\"target\":{\"url\":\"" + SITE + "v2\"}}";
        HosseiniyehBannerOpen opened = open(config, target, "");
        assertEquals(last, opened.collection);
        assertEquals(Arrays.asList(top, configured), opened.history);
        assertEquals("v2", opened.item.id);
        // The banner's own target address comes first.
        assertEquals("v1", open(config, target, SITE + "v1").item.id);
    }
}
