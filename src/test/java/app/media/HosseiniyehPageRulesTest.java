package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/**
 * J11, the rules by which a Hosseiniyeh source page's own data becomes a section's items when the
 * catalog doesn't serve it (the first commit's PageExtractor, as the media service reads a page):
 * what the walk skips (switched-off nodes, page chrome, links home or back to the page, a repeated
 * address), a named row listed as one link, the continuation link's checks, and a nava playlist
 * page that lists only its own child playlists.
 */
public class HosseiniyehPageRulesTest {
    private static final String SOURCE = "https://navaapp.com/nava/list/5";

    private static JSONObject row(String url, String type) throws Exception {
        return new JSONObject().put("url", url).put("type", type).put("title", url);
    }

    private static String items(List<?> items) {
        List<String> found = new ArrayList<>();
        for (Object each : items) {
            HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) each;
            found.add(item.detailUrl + ":" + item.mediaType);
        }
        return found.toString();
    }

    private static void assertRefused(String message, JSONObject page) {
        assertEquals(message, assertThrows(ConfigException.class,
                () -> PageExtractor.parseStructuredPage(page.toString(), SOURCE, "root", "")).getMessage());
    }

    @Test
    public void walkSkipsHiddenChromeAndSelfLinksAndListsANamedRowAsOneLink() throws Exception {
        JSONArray rows = new JSONArray()
                .put(row("/nava/audio/1", "audio"))
                .put(row("/nava/audio/2", "audio").put("is_active", false))
                .put(row("/nava/audio/3", "audio").put("is_active", "false"))
                .put(row("/nava/audio/1", "video"))
                .put(row("/", "collection"))
                .put(row(SOURCE + "/#top", "collection"))
                .put(new JSONObject().put("slug", "ashura").put("content_type", "video_stream").put("automatic", true)
                        .put("items", new JSONArray().put(row("/nava/video/8", "video"))))
                .put(new JSONObject().put("Menu", new JSONArray().put(row("/nava/audio/9", "audio")))
                        .put("block", new JSONObject().put("entry", row("/nava/audio/4", "audio"))));
        HosseiniyehResolvedCollection page = PageExtractor.parseStructuredPage(
                new JSONObject().put("items", rows).toString(), SOURCE, "root", "Title");
        assertEquals("[https://navaapp.com/nava/audio/1:audio, https://navaapp.com/nava/audio/3:audio, "
                + "https://navaapp.com/row-video/ashura:collection, https://navaapp.com/nava/audio/4:audio]", items(page.items));
        assertEquals("", page.nextPageUrl);
        // Not data, or data that is no listing, leaves the page to the next reader.
        assertNull(PageExtractor.parseStructuredPage("<html></html>", SOURCE, "root", ""));
        assertNull(PageExtractor.parseStructuredPage("{\"title\": \"x\"}", SOURCE, "root", ""));
    }

    @Test
    public void continuationMustBeAnotherHttpsPageOfTheSameHost() throws Exception {
        JSONObject page = new JSONObject().put("items", new JSONArray().put(row("/nava/audio/1", "audio")));
        String refused = "نشانی ادامهٔ فهرست به همین منبع تعلق ندارد.";
        assertRefused(refused, new JSONObject(page.toString()).put("next_page_url", "https://example.com/nava/list/5?page=2"));
        assertRefused(refused, new JSONObject(page.toString()).put("next_page_url", "http://navaapp.com/nava/list/5?page=2"));
        assertRefused(refused, new JSONObject(page.toString()).put("next_page_url", "https://user:pw@navaapp.com/nava/list/5?page=2"));
        assertRefused(refused, new JSONObject(page.toString()).put("next_page_url", "#more"));
        assertEquals(SOURCE + "?page=2", PageExtractor.parseStructuredPage(
                new JSONObject(page.toString()).put("next_page_url", "?page=2").toString(), SOURCE, "root", "").nextPageUrl);
        assertEquals("", PageExtractor.parseStructuredPage(
                new JSONObject(page.toString()).put("next_page_url", "null").toString(), SOURCE, "root", "").nextPageUrl);
        assertRefused("فهرست محتوای منبع معتبر نیست.", new JSONObject().put("items", "none"));
        assertEquals("پاسخ دادهٔ منبع معتبر نیست.", assertThrows(ConfigException.class,
                () -> PageExtractor.parseStructuredPage("{\"items\": [", SOURCE, "root", "")).getMessage());
    }

    @Test
    public void playlistPageListsOnlyTheChildrenOfItsPlaylist() throws Exception {
        String parent = "0123456789abcdef01234567";
        JSONArray playlists = new JSONArray()
                .put(new JSONObject().put("type", "play_list_lecture").put("_id", parent).put("slug", "abc")
                        .put("items", new JSONArray().put(row("/menbar/audio/0", "audio"))))
                .put(new JSONObject().put("type", "play_list_lecture").put("parent_id", parent)
                        .put("items", new JSONArray().put(row("/menbar/audio/1", "audio"))))
                .put(new JSONObject().put("type", "play_list_lecture").put("parent_id", "fedcba9876543210fedcba98")
                        .put("items", new JSONArray().put(row("/menbar/audio/2", "audio"))))
                .put(new JSONObject().put("type", "play_list_nava").put("parent_id", parent)
                        .put("items", new JSONArray().put(row("/menbar/audio/3", "audio"))));
        String data = new JSONObject().put("props", new JSONObject().put("pageProps", new JSONObject().put("lists", playlists))).toString();
        String html = "<html><script>var x = 1;</script><script id=\"__NEXT_DATA__\" type=\"application/json\">" + data + "</script></html>";
        SearchResult bySlug = PageExtractor.parseNextOrNuxtPage(html, "https://navaapp.com/menbar/playlist/abc/menbar", "root");
        assertEquals("[https://navaapp.com/menbar/audio/1:audio]", items(bySlug.items));
        // An unknown 24-hex id is taken as the parent's id; an unknown slug lists nothing.
        SearchResult byId = PageExtractor.parseNextOrNuxtPage(html, "https://navaapp.com/menbar/playlist/fedcba9876543210fedcba98/menbar", "root");
        assertEquals("[https://navaapp.com/menbar/audio/2:audio]", items(byId.items));
        assertEquals(0, PageExtractor.parseNextOrNuxtPage(html, "https://navaapp.com/menbar/playlist/xyz/menbar", "root").items.size());
        // The top-level playlist page (no third segment) lists only the playlists without a parent.
        assertEquals("[https://navaapp.com/menbar/audio/0:audio]",
                items(PageExtractor.parseNextOrNuxtPage(html, "https://navaapp.com/menbar/playlist/menbar", "root").items));
        assertNull(PageExtractor.parseNextOrNuxtPage("<html><script>{}</script></html>", SOURCE, "root"));
    }
}
