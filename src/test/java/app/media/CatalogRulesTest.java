package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J11, the Hosseiniyeh catalog's rules: a page as the catalog endpoint serves it
 * (CatalogParser.parse, the loader's name), each refusal's message once, and the rows it accepts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CatalogRulesTest {
    private static final String SOURCE = "https://navaapp.com/nava/video/200";

    /** A complete page of the server replacement's shape with the given rows. */
    private static JSONObject page(JSONObject... rows) throws Exception {
        return new JSONObject().put("extraction_version", 4).put("schema_version", 1).put("complete", true)
                .put("status", "ready").put("source_url", SOURCE).put("revision", "r1").put("items", new JSONArray(rows));
    }

    private static JSONObject row(String id, String type) throws Exception {
        return new JSONObject().put("id", id).put("type", type).put("title", id).put("url", "https://dl.navaapp.com/api/" + id + ".mp4");
    }

    /** The call fails with a ConfigException that shows the user this message. */
    private static void assertRefused(String message, ThrowingRunnable call) {
        assertEquals(message, assertThrows(ConfigException.class, call).getMessage());
    }

    private static void assertRefused(String message, JSONObject page) {
        assertRefused(message, () -> CatalogParser.parse("root", page));
    }

    @Test
    public void pageHeaderIsChecked() throws Exception {
        assertRefused("برای دریافت فهرست صحیح، موتور محتوای سرور را به نسخهٔ جدید به‌روز کنید.", page(row("a", "video")).put("extraction_version", 1));
        assertRefused("دریافت و بررسی محتوای منبع هنوز کامل نشده است.", page(row("a", "video")).put("complete", false));
        assertRefused("منبع فهرست دریافتی معتبر نیست.", page(row("a", "video")).put("source_url", "https://evil.navaapp.com/nava/video/200"));
        assertRefused("دریافت منبع کامل نشده است؛ پوشهٔ خالی نمایش داده نمی‌شود.", page());
    }

    @Test
    public void oneBadRowRefusesThePage() throws Exception {
        assertRefused("نوع یا آدرس یکی از موارد فهرست قابل استفاده نیست.", page(row("a", "video"), row("b", "podcast")));
        assertRefused("شناسهٔ محتوا معتبر نیست.", page(row("a", "video").put("id", "a b")));
        JSONObject loop = row("c", "collection").put("url", SOURCE + "#again");
        assertRefused("فهرست دریافتی شامل پوشهٔ عمومی یا مسیر تکراری است؛ منتشر نمی‌شود.", page(loop));
    }

    @Test
    public void continuationAndMembershipAreChecked() throws Exception {
        String next = "/v1/hosseiniyeh/catalog?url=" + URLEncoder.encode(SOURCE, "UTF-8") + "&revision=r1&page=";
        JSONObject progressive = page(row("a", "video")).put("complete", false).put("progressive", true)
                .put("next_page_path", next + "2").put("membership_ids", new JSONArray().put("a").put("b"));
        HosseiniyehResolvedCollection first = CatalogParser.parse("root", progressive);
        assertNull(first.totalItems);
        assertEquals("در حال دریافت ادامهٔ آثار…", first.statusMessage);

        assertRefused("نشانی ادامهٔ دریافت مرحله‌ای معتبر نیست.", new JSONObject(progressive.toString()).put("next_page_path", ""));
        assertRefused("نشانی ادامهٔ فهرست معتبر نیست.", new JSONObject(progressive.toString()).put("revision", "r2"));
        JSONObject noMembers = new JSONObject(progressive.toString());
        noMembers.remove("membership_ids");
        assertRefused("عضویت موارد فهرست کامل و معتبر دریافت نشد.", noMembers);
        assertRefused("فهرست عضویت محتوا با شاخهٔ دریافتی هم‌خوان نیست.", new JSONObject(progressive.toString()).put("membership_ids", new JSONArray().put("b")));
    }

    @Test
    public void acceptedPageKeepsFirstOfEachIdAndReportsItsState() throws Exception {
        JSONObject copy = row("a", "video").put("title", "copy");
        JSONObject complete = page(row("a", "video").put("display_type", "slides"), copy, row("b", "audio"))
                .put("total_items", 2).put("display_type", "video-grid");
        HosseiniyehResolvedCollection collection = CatalogParser.parse("root", complete);
        List<String> titles = new ArrayList<>();
        for (HosseiniyehResolvedItem item : collection.items) {
            titles.add(item.id + ":" + item.title + ":" + item.presentation);
        }
        assertEquals("[a:a:auto, b:b:auto]", titles.toString());
        assertEquals(Integer.valueOf(2), collection.totalItems);
        assertEquals("video-grid", collection.displayType);
        assertTrue(collection.isFresh);
        assertEquals("", collection.statusMessage);

        HosseiniyehResolvedCollection stale = CatalogParser.parse("root", complete.put("stale", true));
        assertFalse(stale.isFresh);
        assertEquals("در حال به‌روزرسانی محتوا؛ آخرین فهرست دریافت‌شده نمایش داده می‌شود.", stale.statusMessage);
        HosseiniyehResolvedCollection failed = CatalogParser.parse("root", complete.put("refresh_error", "خطای سرور"));
        assertEquals("خطای سرور", failed.statusMessage);
    }

    @Test
    public void answerMustBelongToTheRequestedBranch() throws Exception {
        String branch = "https://navaapp.com/nava/list?category=5";
        CatalogParser.validateSource(branch, new JSONObject().put("source_url", "https://navaapp.com/nava/list/?x=1&category=5#top"));
        assertRefused("پاسخ دریافت‌شده متعلق به شاخهٔ انتخاب‌شده نیست؛ محتوای دیگری جایگزین نمی‌شود.",
                () -> CatalogParser.validateSource(branch, new JSONObject().put("source_url", "https://navaapp.com/nava/list?category=6")));
        assertRefused("نشانی منبع معتبر نیست.", () -> CatalogParser.validateSource(branch, new JSONObject().put("source_url", "not a url")));
    }

    @Test
    public void rowAddressesTypeAndIdAreResolved() throws Exception {
        JSONObject relative = new JSONObject().put("url", "/nava/audio/7").put("media_url", "//dl.navaapp.com/a7.MP3").put("id", "bad id");
        HosseiniyehResolvedItem item = CatalogHelper.parseCatalogRow(relative, SOURCE, "root");
        assertEquals("https://navaapp.com/nava/audio/7", item.detailUrl);
        assertEquals("https://dl.navaapp.com/a7.MP3", item.mediaUrl);
        assertEquals("audio", item.type);
        assertTrue(item.id, item.id.matches("root-[0-9a-f]{24}"));
        assertEquals(item.detailUrl, item.title);
        assertNull(CatalogHelper.parseCatalogRow(new JSONObject().put("url", "ftp://navaapp.com/a.mp3"), SOURCE, "root"));
        assertNull(CatalogHelper.parseCatalogRow(new JSONObject().put("url", "/a").put("type", "podcast"), SOURCE, "root"));
    }
}
