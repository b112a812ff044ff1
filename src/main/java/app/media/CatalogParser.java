/*
 * Validates a catalog JSON response and builds a HosseiniyehResolvedCollection from it, rejecting
 * responses whose versions, source, rows, groups, continuation path or membership list don't
 * agree. parseCatalog runs the checks in a fixed order: version and progress flags, source, each
 * row through CatalogHelper.parseCatalogRow, id and display type, de-duplication, status, groups,
 * the continuation path through checkNextPage, then membership. canonicalSource turns URLs into
 * comparable strings, and both verifySourceMatch and the collection-row check compare through it.
 * The checks here raise ConfigException with code 0, except the IllegalArgumentException at
 * canonicalSource's encoded-path check.
 */
package app.media;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no instance state: every method is static, so results depend only on the arguments.
 */
public final class CatalogParser {
    public static final CatalogParser INSTANCE = new CatalogParser();
    /**
     * The only display_type values kept for rows, groups and the collection; any other value,
     * including a missing one, falls back to "auto" wherever it is read.
     */
    public static final Set<String> DISPLAY_TYPES = na.c0_2.N(new String[]{"auto", "audio-list", "video-grid", "banner-grid", "person-grid", "story-grid"});

    /**
     * Reduces a source URL to its path and the query parameters that identify a branch,
     * so that two addresses of the same branch compare equal.
     */
    public static String canonicalSource(String raw) throws ConfigException {
        tb.o_2 companion;
        // An IllegalArgumentException from parsing and a null result from builder.c() are handled
        // alike, both ending in the ConfigException below.
        try {
            tb.n_2 builder = new tb.n_2();
            builder.f(null, raw);
            companion = builder.c();
        } catch (IllegalArgumentException e) {
            companion = null;
        }
        if (companion == null) {
            throw new ConfigException(0, "نشانی منبع معتبر نیست.");
        }
        // The canonical URL is rebuilt from the parsed value rather than from the raw string, so
        // only the parts the code sets back survive.
        tb.n_2 builder = companion.f();
        // Drop fragment and query; only selected query parameters are added back below.
        builder.h = null;
        builder.g = null;
        String path = ib.j_2.L0(companion.b(), '/');
        if (ib.j_2.t0(path)) {
            path = "/";
        }
        if (!ib.q_2.d0(path, "/", false)) {
            throw new IllegalArgumentException("unexpected encodedPath: ".concat(path));
        }
        builder.i(0, path.length(), path);
        // Only these two parameter names are copied back, in this fixed order and only when
        // present; URLs that differ only in other parameters, or in the order of these two,
        // produce the same string.
        for (String name : (List<String>) s7.e_2.G(new String[]{"al_fatemiun_media", "category"})) {
            String value = companion.g(name);
            if (value != null) {
                builder.b(name, value);
            }
        }
        // Callers compare this returned string with equals.
        return builder.c().i;
    }

    /**
     * Accepts only a continuation path of the catalog endpoint that belongs to the given
     * source and revision and points at page 2 or later.
     */
    public static void checkNextPage(String path, String source, String revision) throws ConfigException {
        // The fixed origin is prepended only so the path can be parsed; if parsing fails,
        // companion stays null and the condition below rejects the path.
        String url = "https://catalog.example".concat(path);
        tb.o_2 companion = null;
        try {
            tb.n_2 builder = new tb.n_2();
            builder.f(null, url);
            companion = builder.c();
        } catch (IllegalArgumentException e) {
        }
        // Every condition must hold: the raw path starts with the fixed catalog prefix, it parses,
        // the parsed d and b() match the fixed values, and the url and revision values equal the
        // arguments exactly, with null matching only null.
        if (ib.q_2.d0(path, "/v1/hosseiniyeh/catalog?", false) && companion != null && Objects.equals(companion.d, "catalog.example") && companion.b().equals("/v1/hosseiniyeh/catalog") && Objects.equals(companion.g("url"), source) && Objects.equals(companion.g("revision"), revision)) {
            String page = companion.g("page");
            if (page != null) {
                // For example page=2 or page=7 returns normally, while page=1, page=0, a missing
                // page or a value that ib.q_2.f0 maps to null falls through to the exception.
                Number pageNumber = ib.q_2.f0(page);
                if (pageNumber != null && pageNumber.intValue() >= 2) {
                    return;
                }
            }
        }
        throw new ConfigException(0, "نشانی ادامهٔ فهرست معتبر نیست.");
    }

    public static void verifySourceMatch(String requested, JSONObject json) throws ConfigException {
        String sourceUrl = json.optString("source_url");
        // Both URLs go through canonicalSource, so if either fails to parse, that method's
        // ConfigException is raised before any comparison; a match means the paths and the
        // selected parameters are equal.
        if (canonicalSource(sourceUrl).equals(canonicalSource(requested))) {
            return;
        }
        throw new ConfigException(0, "پاسخ دریافت‌شده متعلق به شاخهٔ انتخاب‌شده نیست؛ محتوای دیگری جایگزین نمی‌شود.");
    }

    public static HosseiniyehResolvedCollection parseCatalog(String rootId, JSONObject json) throws IOException, NoSuchAlgorithmException {
        // Versions are gated in two steps: an extraction_version below 2 is rejected outright.
        // Then schema_version must be exactly 1, and a response with complete false passes only
        // when extraction_version is at least 4 and progressive is true. For example,
        // extraction_version 3 with complete false fails, and so does 4 with progressive missing.
        if (json.optInt("extraction_version") < 2) {
            throw new ConfigException(0, "برای دریافت فهرست صحیح، موتور محتوای سرور را به نسخهٔ جدید به‌روز کنید.");
        }
        boolean complete = json.optBoolean("complete");
        if (json.optInt("schema_version") != 1 || (!complete && (json.optInt("extraction_version") < 4 || !json.optBoolean("progressive")))) {
            throw new ConfigException(0, "دریافت و بررسی محتوای منبع هنوز کامل نشده است.");
        }
        String sourceUrl = json.optString("source_url");
        // All later steps use absoluteUrl, not the raw source_url: the row base, the
        // collection-row check, checkNextPage and the stored collection URL.
        String absoluteUrl = CatalogHelper.resolveAbsoluteUrl(sourceUrl, "");
        tb.o_2 companion = null;
        try {
            tb.n_2 builder = new tb.n_2();
            builder.f(null, absoluteUrl);
            companion = builder.c();
        } catch (IllegalArgumentException e) {
        }
        // A null companion compares as null and fails here, so an unparsable source also ends in
        // this exception.
        if (!Objects.equals(companion == null ? null : companion.d, "navaapp.com")) {
            throw new ConfigException(0, "منبع فهرست دریافتی معتبر نیست.");
        }
        JSONArray items = json.optJSONArray("items");
        if (items == null) {
            throw new ConfigException(0, "فهرست دریافتی معتبر نیست.");
        }
        // At most 1000 rows per page, checked before any row is parsed.
        if (items.length() > 1000) {
            throw new ConfigException(0, "صفحهٔ فهرست بیش از حد بزرگ است.");
        }
        fb.b_2 itemRange = z8.f_2.D(0, items.length());
        ArrayList parsedItems = new ArrayList(na.n_2.V(itemRange));
        Iterator itemIterator = itemRange.iterator();
        while (true) {
            fb.c_2 rangeIterator = (fb.c_2) itemIterator;
            if (!rangeIterator.k) {
                break;
            }
            JSONObject row = items.optJSONObject(rangeIterator.nextInt());
            // A row that is not an object, or for which parseCatalogRow returns null, aborts the
            // whole page rather than being skipped.
            if (row == null) {
                throw new ConfigException(0, "یک مورد فهرست معتبر نیست.");
            }
            HosseiniyehResolvedItem item = CatalogHelper.parseCatalogRow(row, absoluteUrl, rootId);
            if (item == null) {
                throw new ConfigException(0, "نوع یا آدرس یکی از موارد فهرست قابل استفاده نیست.");
            }
            String url = item.url;
            if (Objects.equals(item.type, "collection")) {
                // If the row's url does not parse, httpUrl is null and only the canonicalSource
                // comparison applies; that call then throws its own ConfigException.
                tb.o_2 httpUrl;
                try {
                    tb.n_2 builder2 = new tb.n_2();
                    builder2.f(null, url);
                    httpUrl = builder2.c();
                } catch (IllegalArgumentException e2) {
                    httpUrl = null;
                }
                // A collection must not point at the site root or back at the requested branch.
                if (Objects.equals(httpUrl == null ? null : httpUrl.b(), "/") || canonicalSource(url).equals(canonicalSource(absoluteUrl))) {
                    throw new ConfigException(0, "فهرست دریافتی شامل پوشهٔ عمومی یا مسیر تکراری است؛ منتشر نمی‌شود.");
                }
            }
            String id = row.optString("id");
            // The id comes from the row and must be 1 to 96 letters, digits, dots, underscores or
            // hyphens, matched against the whole string, so "a b" or a 97-character id is
            // rejected.
            Pattern idPattern = Pattern.compile("[A-Za-z0-9._-]{1,96}");
            if (!idPattern.matcher(id).matches()) {
                id = null;
            }
            if (id == null) {
                throw new ConfigException(0, "شناسهٔ محتوا معتبر نیست.");
            }
            Set<String> set = DISPLAY_TYPES;
            String displayType = row.optString("display_type");
            if (!set.contains(displayType)) {
                displayType = null;
            }
            if (displayType == null) {
                displayType = "auto";
            }
            // Each accepted row is added as a copy of item that carries the checked id and display
            // type.
            parsedItems.add(HosseiniyehResolvedItem.copy$default(item, id, null, null, null, null, null, null, null, null, null, null, null, null, displayType, 26622));
        }
        // Keeps the first item for each id and drops later ones while preserving order; ids a, b,
        // a, c give a, b, c.
        HashSet seenIds = new HashSet();
        ArrayList uniqueItems = new ArrayList();
        Iterator uniqueIterator = parsedItems.iterator();
        while (uniqueIterator.hasNext()) {
            Object next = uniqueIterator.next();
            if (seenIds.add(((HosseiniyehResolvedItem) next).id)) {
                uniqueItems.add(next);
            }
        }
        String status = json.optString("status");
        Set statuses = na.c0_2.N(new String[]{"ready", "empty"});
        // status must be ready or empty. An itemless page is also rejected unless status is empty
        // or page is not 1, and a missing page counts as 1. For example, an empty page 3 with
        // status ready passes, while an empty page 1 with status ready fails.
        if (!statuses.contains(status) || (uniqueItems.isEmpty() && !Objects.equals(status, "empty") && json.optInt("page", 1) == 1)) {
            throw new ConfigException(0, "دریافت منبع کامل نشده است؛ پوشهٔ خالی نمایش داده نمی‌شود.");
        }
        ArrayList itemIds = new ArrayList(na.n_2.V(uniqueItems));
        Iterator idIterator = uniqueItems.iterator();
        while (idIterator.hasNext()) {
            itemIds.add(((HosseiniyehResolvedItem) idIterator.next()).id);
        }
        // knownIds holds this page's ids; groups are filtered against it, and the membership set
        // must contain all of it.
        Set<String> knownIds = na.m.H0(itemIds);
        JSONArray groupsJson = json.optJSONArray("groups");
        // A missing groups array gives an empty range, so groups stays empty.
        fb.b_2 groupRange = z8.f_2.D(0, groupsJson == null ? 0 : groupsJson.length());
        ArrayList groups = new ArrayList();
        Iterator groupIterator = groupRange.iterator();
        while (true) {
            fb.c_2 rangeIterator = (fb.c_2) groupIterator;
            if (!rangeIterator.k) {
                break;
            }
            int index = rangeIterator.nextInt();
            JSONObject groupJson = groupsJson == null ? null : groupsJson.optJSONObject(index);
            HosseiniyehContentGroup group = null;
            // A group is dropped without error when it is not an object, has no item_ids array, or
            // has no ids left after filtering.
            if (groupJson != null) {
                JSONArray groupItemIdsJson = groupJson.optJSONArray("item_ids");
                if (groupItemIdsJson != null) {
                    fb.b_2 groupItemRange = z8.f_2.D(0, groupItemIdsJson.length());
                    ArrayList groupItemIds = new ArrayList(na.n_2.V(groupItemRange));
                    Iterator groupItemIterator = groupItemRange.iterator();
                    while (true) {
                        fb.c_2 groupItemRangeIterator = (fb.c_2) groupItemIterator;
                        if (!groupItemRangeIterator.k) {
                            break;
                        }
                        groupItemIds.add(groupItemIdsJson.optString(groupItemRangeIterator.nextInt()));
                    }
                    // Groups only keep ids of items present on this page.
                    ArrayList presentIds = new ArrayList();
                    for (Object obj : groupItemIds) {
                        if (knownIds.contains((String) obj)) {
                            presentIds.add(obj);
                        }
                    }
                    List distinctIds = na.m.h0(presentIds);
                    if (!distinctIds.isEmpty()) {
                        // Group id and title are stored as read, without the id pattern check used
                        // for rows.
                        String groupId = groupJson.optString("id");
                        String groupTitle = groupJson.optString("title");
                        Set<String> set2 = DISPLAY_TYPES;
                        String groupDisplayType = groupJson.optString("display_type");
                        if (!set2.contains(groupDisplayType)) {
                            groupDisplayType = null;
                        }
                        if (groupDisplayType == null) {
                            groupDisplayType = "auto";
                        }
                        group = new HosseiniyehContentGroup(groupId, groupTitle, groupDisplayType, distinctIds);
                    }
                }
            }
            if (group != null) {
                groups.add(group);
            }
        }
        String nextPagePath = json.optString("next_page_path");
        // A progressive (incomplete) response must carry a continuation path and a revision.
        if (!complete && (ib.j_2.t0(nextPagePath) || ib.j_2.t0(json.optString("revision")))) {
            throw new ConfigException(0, "نشانی ادامهٔ دریافت مرحله‌ای معتبر نیست.");
        }
        if (!ib.j_2.t0(nextPagePath)) {
            String nextRevision = json.optString("revision");
            // The continuation path must name absoluteUrl and this response's revision; a response
            // without a path skips this check.
            checkNextPage(nextPagePath, absoluteUrl, nextRevision);
        }
        JSONArray membershipJson = json.optJSONArray("membership_ids");
        // membership_ids may be absent only when there is no continuation path, and may hold at
        // most 15000 entries.
        if ((membershipJson == null && !ib.j_2.t0(nextPagePath)) || (membershipJson == null ? 0 : membershipJson.length()) > 15000) {
            throw new ConfigException(0, "عضویت موارد فهرست کامل و معتبر دریافت نشد.");
        }
        Set<String> membership;
        if (membershipJson != null) {
            fb.b_2 membershipRange = z8.f_2.D(0, membershipJson.length());
            ArrayList membershipIds = new ArrayList(na.n_2.V(membershipRange));
            Iterator membershipIterator = membershipRange.iterator();
            while (true) {
                fb.c_2 membershipRangeIterator = (fb.c_2) membershipIterator;
                if (!membershipRangeIterator.k) {
                    break;
                }
                membershipIds.add(membershipJson.optString(membershipRangeIterator.nextInt()));
            }
            membership = na.m.H0(membershipIds);
        } else {
            // Without membership_ids, membership is the page's own id set, so the containment
            // check below passes on its own.
            membership = knownIds;
        }
        boolean allValid = true;
        Iterator memberIterator = membership.iterator();
        while (true) {
            if (memberIterator.hasNext()) {
                String memberId = (String) memberIterator.next();
                Pattern memberPattern = Pattern.compile("[A-Za-z0-9._-]{1,96}");
                if (!memberPattern.matcher(memberId).matches()) {
                    allValid = false;
                    break;
                }
            } else {
                break;
            }
        }
        // Every membership id must match the row id pattern, and membership must include each id
        // on this page. When total_items is present it must also equal the membership size; for
        // example, total_items 40 with 39 membership ids fails.
        if (!allValid || !membership.containsAll(knownIds) || (json.has("total_items") && membership.size() != json.optInt("total_items"))) {
            throw new ConfigException(0, "فهرست عضویت محتوا با شاخهٔ دریافتی هم‌خوان نیست.");
        }
        String title = json.optString("title");
        ArrayList orderedIds = new ArrayList(na.n_2.V(uniqueItems));
        Iterator orderedIterator = uniqueItems.iterator();
        while (orderedIterator.hasNext()) {
            orderedIds.add(((HosseiniyehResolvedItem) orderedIterator.next()).id);
        }
        int totalItems = json.optInt("total_items");
        Integer total = Integer.valueOf(totalItems);
        // total is kept only for a complete response whose total_items is at least the number of
        // items here, and is null otherwise. With 3 items, total_items 5 gives 5 and total_items 2
        // gives null; a missing total_items reads as 0 and gives null whenever there are items.
        if (!complete || totalItems < uniqueItems.size()) {
            total = null;
        }
        String mediaType = HosseiniyehMediaSource.extractMediaType(absoluteUrl);
        if (mediaType == null) {
            mediaType = "";
        }
        String displayType = json.optString("display_type");
        if (!DISPLAY_TYPES.contains(displayType)) {
            displayType = null;
        }
        if (displayType == null) {
            displayType = "auto";
        }
        String revision = json.optString("revision");
        int extractionVersion = json.optInt("extraction_version");
        // upToDate requires complete, no true stale flag, and a refresh_error that satisfies
        // ib.j_2.t0.
        boolean upToDate = complete && !json.optBoolean("stale") && ib.j_2.t0(json.optString("refresh_error"));
        String refreshError = json.optString("refresh_error");
        if (ib.j_2.t0(refreshError)) {
            refreshError = null;
        }
        // The status text is picked in order: a non-null refreshError first, then the progress
        // text when incomplete, then the stale text, else an empty string.
        return new HosseiniyehResolvedCollection(title, absoluteUrl, uniqueItems, "مرکز فرهنگی نمونه", nextPagePath, rootId, orderedIds, total, null, null, "al-fatemiun-catalog", mediaType, displayType, groups, revision, status, refreshError != null ? refreshError : !complete ? "در حال دریافت ادامهٔ آثار…" : json.optBoolean("stale") ? "در حال به‌روزرسانی محتوا؛ آخرین فهرست دریافت‌شده نمایش داده می‌شود." : "", extractionVersion, upToDate, membership, complete, 768);
    }

    /** The catalog loader's names for verifySourceMatch, parseCatalog and checkNextPage. */
    public static void validateSource(String requested, JSONObject json) throws ConfigException {
        verifySourceMatch(requested, json);
    }

    public static HosseiniyehResolvedCollection parse(String rootId, JSONObject json) throws IOException, NoSuchAlgorithmException {
        // Delegates without wrapping, so callers get the same exceptions as from parseCatalog.
        return parseCatalog(rootId, json);
    }

    public static void validatePageRequest(String path, String source, String revision) throws ConfigException {
        checkNextPage(path, source, revision);
    }
}
