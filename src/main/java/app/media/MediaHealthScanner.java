/*
 * Downloads images, fingerprints them and keeps scan results in one JSON file under the app's
 * files directory. hashImage downloads each image into scanDir through downloadAndHash, which
 * computes a SHA-256 while writing, and then runs computeDifferenceHash on the same file before
 * deleting it. saveCache writes items, decisions and issues to cacheFile, and loadCache and
 * loadIssues read them back. buildReport joins those stored issues with the current items and with
 * decisions, which are looked up by issueKey, to produce a status and counts. The cache and
 * summary names, the scratch directory and the client are all fixed in the constructor.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URI;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MediaHealthScanner {
    /**
     * Upper limit of 128 MiB (134,217,728 bytes) on one download. downloadAndHash checks it
     * against the declared length and again against the bytes actually read.
     */
    private static final long MAX_IMAGE_BYTES = 128L * 1024L * 1024L;
    /**
     * Written to the "schema" field by saveCache. loadCache never reads it back.
     */
    private static final int CACHE_SCHEMA = 3;

    public final File cacheFile;
    public final File scanDir;
    public final tb.s_2 client;

    public MediaHealthScanner(Context context) {
        Context appContext = context.getApplicationContext();
        cacheFile = new File(appContext.getFilesDir(), "media-health-cache-v1.json");
        // summaryFile and cacheFile are the same file, so the summary counts and the items are
        // always written and read together.
        summaryFile = cacheFile;
        // Scratch directory for downloads. hashImage deletes each file once its hashes are taken.
        scanDir = new File(appContext.getCacheDir(), "media_health_scan");
        tb.r_2 builder = new tb.r_2();
        builder.b(18L);
        builder.c(75L);
        builder.a(3L, TimeUnit.MINUTES);
        builder.h = true;
        builder.i = false;
        client = new tb.s_2(builder);
    }

    /**
     * Builds a report from the current items, the saved decisions and the stored issues, and sorts
     * the issues with a comparator built from MediaLambdas(11).
     */
    public static final MediaHealthReport buildReport(
            MediaHealthScanner scanner,
            ArrayList<MediaHealthItem> items,
            Map<String, Decision> decisions,
            List<StoredIssue> storedIssues,
            int newItems,
            int scannedNow,
            int totalVideos,
            long scanMillis
    ) {
        int capacity = na.x_2.H(na.n_2.V(items));
        // Items are indexed by stableId. If two items share an id, the later one wins.
        LinkedHashMap<String, MediaHealthItem> itemsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (MediaHealthItem item : items) {
            itemsById.put(item.stableId, item);
        }

        // Only issues whose items are still present are reported.
        ArrayList<MediaReviewIssue> issues = new ArrayList<>();
        for (StoredIssue stored : storedIssues) {
            MediaReviewIssue issue = null;
            MediaHealthItem first = itemsById.get(stored.firstId);
            // An issue survives only if its first item is present and it either has no second id
            // or its second item is present too.
            if (first != null) {
                MediaHealthItem second = stored.secondId != null ? itemsById.get(stored.secondId) : null;
                if (stored.secondId == null || second != null) {
                    String key = issueKey(stored.type, stored.firstId, stored.secondId);
                    Decision decision = decisions.get(key);
                    // A pair with no saved decision under its canonical key counts as UNRESOLVED.
                    issue = new MediaReviewIssue(key, stored.type, first, second, stored.similarityPercent,
                            decision == null ? Decision.UNRESOLVED : decision);
                }
            }
            if (issue != null) {
                issues.add(issue);
            }
        }

        int unresolved = 0;
        for (MediaReviewIssue issue : issues) {
            // The negative check can only trigger if the count wraps past Integer.MAX_VALUE. The
            // same pattern guards each counter below.
            if (issue.decision == Decision.UNRESOLVED && ++unresolved < 0) {
                s7.e_2.S();
                throw null;
            }
        }

        boolean hasOpenBrokenLink = false;
        for (MediaReviewIssue issue : issues) {
            if (issue.type == IssueType.BROKEN_LINK && issue.decision == Decision.UNRESOLVED) {
                hasOpenBrokenLink = true;
                break;
            }
        }
        // An open broken link outranks everything else. For example, a resolved broken link plus
        // one unresolved exact duplicate gives REVIEW, while one unresolved broken link gives
        // BROKEN whatever else is open.
        HealthStatus status;
        if (hasOpenBrokenLink) {
            status = HealthStatus.BROKEN;
        } else {
            status = unresolved > 0 ? HealthStatus.REVIEW : HealthStatus.HEALTHY;
        }

        int imageCount = 0;
        for (MediaHealthItem item : items) {
            if (ib.q_2.d0(item.mimeType, "image/", false) && ++imageCount < 0) {
                s7.e_2.S();
                throw null;
            }
        }

        // The video total is supplied by the caller, and a negative value is reported as 0.
        int videoCount = totalVideos < 0 ? 0 : totalVideos;

        int exactDuplicates = 0;
        for (MediaReviewIssue issue : issues) {
            if (issue.type == IssueType.EXACT_DUPLICATE && ++exactDuplicates < 0) {
                s7.e_2.S();
                throw null;
            }
        }

        int similarImages = 0;
        for (MediaReviewIssue issue : issues) {
            if (issue.type == IssueType.SIMILAR_IMAGE && ++similarImages < 0) {
                s7.e_2.S();
                throw null;
            }
        }

        int itemsWithErrors = 0;
        for (MediaHealthItem item : items) {
            if (!ib.j_2.t0(item.error) && ++itemsWithErrors < 0) {
                s7.e_2.S();
                throw null;
            }
        }

        MediaLambdas order = new MediaLambdas(11);
        c3.b0_2 comparator = new c3.b0_2(3, order);
        List sortedIssues = na.m.y0(issues, new c3.b0_2(4, comparator));
        return new MediaHealthReport(status, imageCount, videoCount, newItems, scannedNow, exactDuplicates,
                similarImages, itemsWithErrors, unresolved, scanMillis, sortedIssues);
    }

    /**
     * Reads the "issues" array from the cache file. It returns the shared empty list when the file
     * is missing or when anything in parsing throws, so a corrupt cache behaves like no cache.
     */
    public static final List loadIssues(MediaHealthScanner scanner) {
        File cacheFile = scanner.cacheFile;
        na.t_2 empty = na.t_2.i;
        if (!cacheFile.isFile()) {
            return empty;
        }
        try {
            JSONArray array = new JSONObject(xa.b_2.W(cacheFile)).optJSONArray("issues");
            if (array == null) {
                array = new JSONArray();
            }
            oa.c_2 issues = s7.e_2.i();
            int length = array.length();
            for (int index = 0; index < length; index++) {
                JSONObject entry = array.optJSONObject(index);
                if (entry != null) {
                    IssueType type;
                    try {
                        // An unknown or empty type name makes valueOf throw, so that entry is
                        // skipped rather than failing the whole load.
                        type = IssueType.valueOf(entry.optString("type"));
                    } catch (Throwable e) {
                        type = null;
                    }
                    if (type != null) {
                        String firstId = ib.j_2.J0(entry.optString("first_id")).toString();
                        if (!ib.j_2.t0(firstId)) {
                            // saveCache writes an absent second id as "". It has to come back as
                            // null here, otherwise buildReport would look up an item under that id
                            // and drop single-item issues.
                            String secondId = ib.j_2.J0(entry.optString("second_id")).toString();
                            if (ib.j_2.t0(secondId)) {
                                secondId = null;
                            }
                            // The similarity is kept only when the key is present, so a missing
                            // value stays null rather than becoming 0.
                            Integer similarity = entry.has("similarity_percent")
                                    ? Integer.valueOf(z8.f_2.h(entry.optInt("similarity_percent"), 0, 100))
                                    : null;
                            issues.add(new StoredIssue(type, firstId, secondId, similarity));
                        }
                    }
                }
            }
            return (List) s7.e_2.c(issues);
        } catch (Throwable e) {
            return empty;
        }
    }

    /**
     * Returns the cached items by stable id together with the saved decisions. It falls back to a
     * pair of empty maps when the file is missing or unreadable.
     */
    public static final ma.f_2 loadCache(MediaHealthScanner scanner) {
        File cacheFile = scanner.cacheFile;
        na.u_2 empty = na.u_2.i;
        if (!cacheFile.isFile()) {
            return new ma.f_2(empty, empty);
        }
        try {
            JSONObject root = new JSONObject(xa.b_2.W(cacheFile));
            Map<String, CachedItem> items = new LinkedHashMap<>();
            JSONArray array = root.optJSONArray("items");
            if (array == null) {
                array = new JSONArray();
            }
            int length = array.length();
            for (int index = 0; index < length; index++) {
                JSONObject entry = array.optJSONObject(index);
                if (entry != null) {
                    String stableId = ib.j_2.J0(entry.optString("stable_id")).toString();
                    String signature = entry.optString("signature");
                    String mimeType = entry.optString("mime_type");
                    // Only entries with an image MIME type and a stable id are restored, so other
                    // media types are never cached across scans.
                    if (!ib.j_2.t0(stableId) && ib.q_2.d0(mimeType, "image/", false)) {
                        String name = entry.optString("name");
                        // Older entries without display_name fall back to the plain name.
                        String displayName = entry.optString("display_name", entry.optString("name"));
                        String folderPath = entry.optString("folder_path");
                        String thumbnailUrl = entry.optString("thumbnail_url");
                        String downloadUrl = entry.optString("download_url");
                        long size = entry.optLong("size", 0L);
                        long lastModified = entry.optLong("last_modified", 0L);
                        String sha256 = entry.optString("sha256");
                        String perceptualHash = entry.optString("perceptual_hash");
                        String error = entry.optString("error");
                        MediaHealthItem item = new MediaHealthItem(stableId, name, displayName, folderPath, mimeType,
                                thumbnailUrl, downloadUrl, size, lastModified, sha256, perceptualHash, error);
                        items.put(stableId, new CachedItem(item, signature));
                    }
                }
            }
            Map<String, Decision> decisions = new LinkedHashMap<>();
            JSONObject storedDecisions = root.optJSONObject("decisions");
            JSONObject decisionsJson = storedDecisions == null ? new JSONObject() : storedDecisions;
            Iterator<String> keys = decisionsJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Decision decision;
                try {
                    // Decision names that no longer match the enum are dropped, so those pairs
                    // read as unresolved in buildReport.
                    decision = Decision.valueOf(decisionsJson.optString(key));
                } catch (Throwable e) {
                    decision = null;
                }
                if (decision != null) {
                    decisions.put(key, decision);
                }
            }
            return new ma.f_2(items, decisions);
        } catch (Throwable e) {
            return new ma.f_2(empty, empty);
        }
    }

    /**
     * Serializes the whole cache, including the summary counts, in the layout that loadCache and
     * loadIssues parse. Negative counts are written as 0.
     */
    public static final void saveCache(
            MediaHealthScanner scanner,
            Map<String, CachedItem> items,
            Map<String, Decision> decisions,
            List<StoredIssue> issues,
            long scanMillis,
            int newItems,
            int scannedNow,
            int totalVideos
    ) {
        try {
            File cacheFile = scanner.cacheFile;
            JSONArray itemsJson = new JSONArray();
            for (CachedItem cached : items.values()) {
                MediaHealthItem item = cached.item;
                itemsJson.put(new JSONObject().put("stable_id", item.stableId).put("name", item.name)
                        .put("display_name", item.displayName).put("folder_path", item.folderPath)
                        .put("mime_type", item.mimeType).put("thumbnail_url", item.thumbnailUrl)
                        .put("download_url", item.downloadUrl).put("size", item.size)
                        .put("last_modified", item.lastModified).put("sha256", item.sha256)
                        .put("perceptual_hash", item.perceptualHash).put("error", item.error)
                        .put("signature", cached.signature));
            }
            JSONObject decisionsJson = new JSONObject();
            for (Map.Entry<String, Decision> entry : decisions.entrySet()) {
                decisionsJson.put(entry.getKey(), entry.getValue().name());
            }
            JSONArray issuesJson = new JSONArray();
            for (StoredIssue issue : issues) {
                JSONObject issueJson = new JSONObject().put("type", issue.type.name()).put("first_id", issue.firstId);
                String secondId = issue.secondId;
                if (secondId == null) {
                    // An empty string stands in for a missing second id, and loadIssues turns it
                    // back into null.
                    secondId = "";
                }
                issueJson.put("second_id", secondId);
                Integer similarity = issue.similarityPercent;
                if (similarity != null) {
                    issueJson.put("similarity_percent", similarity.intValue());
                }
                issuesJson.put(issueJson);
            }
            JSONObject root = new JSONObject().put("schema", CACHE_SCHEMA).put("last_scan_millis", scanMillis)
                    .put("last_new_items", newItems < 0 ? 0 : newItems)
                    .put("last_scanned_now", scannedNow < 0 ? 0 : scannedNow)
                    .put("last_total_videos", totalVideos < 0 ? 0 : totalVideos)
                    .put("items", itemsJson).put("decisions", decisionsJson).put("issues", issuesJson);

            // Write to a temporary file first, then move it over the cache.
            File tmp = new File(cacheFile.getParentFile(), cacheFile.getName() + ".tmp");
            String json = root.toString();
            try (FileOutputStream stream = new FileOutputStream(tmp)) {
                xa.b_2.Y(stream, json, ib.a_2.a);
            }
            // If the rename fails, the temporary file is copied over the cache and then deleted. A
            // failed copy raises an IllegalStateException.
            if (!tmp.renameTo(cacheFile)) {
                boolean copied;
                try {
                    xa.b_2.U(tmp, cacheFile);
                    tmp.delete();
                    copied = true;
                } catch (Throwable e) {
                    copied = false;
                }
                if (!copied) {
                    throw new IllegalStateException("\u0630\u062e\u06cc\u0631\u0647 \u0646\u062a\u06cc\u062c\u0647 \u0627\u0633\u06a9\u0646 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.");
                }
            }
        } catch (Throwable e) {
            // Any failure, including checked IO errors, is rethrown unchanged through sneakyThrow
            // without being wrapped.
            throw sneakyThrow(e);
        }
    }

    /** Computes a 64-bit difference hash of the image as 16 hex digits. */
    public static String computeDifferenceHash(File file) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // This first pass reads only the dimensions. A width or height of zero or less means the
        // file could not be decoded as an image.
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IllegalStateException("\u062a\u0635\u0648\u06cc\u0631 \u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u0634\u0628\u0627\u0647\u062a \u0642\u0627\u0628\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a.");
        }
        int sampleSize;
        // The sample size doubles until both dimensions divided by it are at most 512. For
        // example, 4000x3000 goes through 1, 2, 4 and stops at 8, which gives 500x375.
        for (sampleSize = 1; bounds.outWidth / sampleSize > 512 || bounds.outHeight / sampleSize > 512; sampleSize *= 2) {}
        String absolutePath = file.getAbsolutePath();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap decoded = BitmapFactory.decodeFile(absolutePath, options);
        if (decoded == null) {
            throw new IllegalStateException("\u062a\u0635\u0648\u06cc\u0631 \u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u0634\u0628\u0627\u0647\u062a \u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u0632\u0634 \u0646\u06cc\u0633\u062a.");
        }
        // The image is shrunk to 9x8 so that each row yields 8 comparisons between neighbours, for
        // 64 bits in all.
        Bitmap scaled = Bitmap.createScaledBitmap(decoded, 9, 8, true);
        // createScaledBitmap can return its input unchanged, so the decoded bitmap is recycled
        // only when it is a separate object.
        if (scaled != decoded) {
            decoded.recycle();
        }
        // One bit per pixel: set when it is brighter than its right neighbour.
        long hash = 0L;
        for (int y = 0; y < 8; y++) {
            int x = 0;
            while (x < 8) {
                // The bits are shifted in row by row, left to right. The top-left comparison
                // therefore ends up in the highest bit of the long.
                hash <<= 1;
                int left = luminance(scaled.getPixel(x, y));
                x++;
                if (left > luminance(scaled.getPixel(x, y))) {
                    hash |= 1L;
                }
            }
        }
        scaled.recycle();
        // The unsigned conversion keeps a hash with its top bit set from printing as a negative
        // number.
        String hex = Long.toUnsignedString(hash, 16);
        return ib.j_2.w0(16, hex);
    }

    /**
     * Builds the decision key for an issue. A single-item issue gives "TYPE:id".
     */
    public static String issueKey(IssueType type, String firstId, String secondId) {
        if (secondId == null) {
            return type.name() + ":" + firstId;
        }
        // The pair is ordered so that both directions give the same key.
        return type.name() + ":" + (firstId.compareTo(secondId) <= 0 ? firstId + ":" + secondId : secondId + ":" + firstId);
    }

    /** Weighted luminance of an ARGB colour. */
    public static int luminance(int color) {
        // Uses integer weights per thousand: 299 for red, 587 for green and 114 for blue, with
        // alpha ignored. White gives 255*1000/1000 = 255, and pure red gives 255*299/1000 = 76.
        return ((color & 0xff) * 114 + ((color >> 8 & 0xff) * 587 + (color >> 16 & 0xff) * 299)) / 1000;
    }

    /**
     * Returns normally only for a URL that parses, passes the scheme check against "https", has a
     * host and has no user-info part. Anything else, including a parse failure, throws
     * IllegalArgumentException.
     */
    public static void requireSafeUrl(String url) {
        URI uri;
        try {
            uri = new URI(url);
        } catch (Throwable e) {
            uri = null;
        }
        if (uri != null && ib.q_2.X(uri.getScheme(), "https")) {
            String host = uri.getHost();
            if (host != null && !ib.j_2.t0(host) && uri.getUserInfo() == null) {
                return;
            }
        }
        throw new IllegalArgumentException("\u0644\u06cc\u0646\u06a9 \u0627\u0645\u0646 \u0631\u0633\u0627\u0646\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.");
    }

    /** Downloads the image into the file and returns its SHA-256 digest. */
    public final String downloadAndHash(File file, String url) {
        try {
            b5.b_2 requestBuilder = new b5.b_2(9);
            requestBuilder.J(url);
            requestBuilder.A("User-Agent", "Example-Android");
            requestBuilder.v();
            tb.u_2 request = requestBuilder.j();
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            try (tb.x_2 response = client.b(request).f()) {
                // A response that fails this check aborts the download, and its code is included
                // in the message.
                if (!response.c()) {
                    throw new IllegalStateException("\u0644\u06cc\u0646\u06a9 \u062a\u0635\u0648\u06cc\u0631 \u062e\u0637\u0627\u06cc "
                            + response.l + " \u062f\u0627\u062f.");
                }
                tb.a0_2 body = response.o;
                if (body == null) {
                    throw new IllegalStateException("\u067e\u0627\u0633\u062e \u062a\u0635\u0648\u06cc\u0631 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a.");
                }
                long contentLength = body.h();
                long total = 0L;
                // A declared length over the limit is rejected before any bytes are written. A
                // length of -1 skips this check and relies on the running total below.
                if (contentLength >= 0L && contentLength > MAX_IMAGE_BYTES) {
                    throw new IllegalStateException("\u062d\u062c\u0645 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0645\u062c\u0627\u0632 \u0627\u0633\u062a.");
                }
                try (BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(file), 8192)) {
                    try (InputStream input = body.b()) {
                        byte[] buffer = new byte[65536];
                        while (true) {
                            int read = input.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            total += (long) read;
                            // The running total enforces the limit even when the declared length
                            // is missing or wrong. The bytes read so far may be left in the file,
                            // and hashImage deletes that file.
                            if (total > MAX_IMAGE_BYTES) {
                                throw new IllegalStateException("\u062d\u062c\u0645 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0645\u062c\u0627\u0632 \u0627\u0633\u062a.");
                            }
                            // The digest and the file receive exactly the same bytes, so the hash
                            // describes what was saved.
                            digest.update(buffer, 0, read);
                            output.write(buffer, 0, read);
                        }
                    }
                }
            }
            byte[] hash = digest.digest();
            return na.l_2.b0(hash, new e9.b_2(29));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /** Downloads the image to a scratch file and fills in its hashes. */
    public final MediaHealthItem hashImage(CloudItem cloudItem, MediaHealthItem item) {
        // The scratch name comes from the cloud item's id, so two items with the same id would
        // write to the same file.
        File file = new File(this.scanDir, "image-" + cloudItem.itemId + ".bin");
        MediaHealthItem hashed;
        try {
            // The download has to finish before the difference hash runs, because both read the
            // same file.
            hashed = MediaHealthItem.copy(item, null, null, downloadAndHash(file, item.downloadUrl),
                    computeDifferenceHash(file), null, 2559);
        } catch (Throwable e) {
            try {
                file.delete();
            } catch (Throwable ignored) {
            }
            // The scratch file is deleted before the original failure is passed on, so failed
            // downloads don't pile up in scanDir.
            throw e;
        }
        try {
            file.delete();
        } catch (Throwable ignored) {
        }
        return hashed;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** requireSafeUrl under the duplicate scan's name. */
    public static void requireValidUrl(String url) { requireSafeUrl(url); }

    /** The cache file, which also holds the last scan's summary (last_scan_millis and counts). */
    public final File summaryFile;

    /** loadCache under the name the report loader uses. */
    public static final ma.f_2 readCachedEntries(MediaHealthScanner scanner) {
        return loadCache(scanner);
    }

    /** loadIssues under the name the report loader uses. */
    public static final List scanContext(MediaHealthScanner scanner) {
        return loadIssues(scanner);
    }

    /** loadCache under the name the decision save (SuspendActionLambda kind 2) uses (xh). */
    public static final ma.Pair2 loadItems(MediaHealthScanner scanner) {
        ma.f_2 loaded = loadCache(scanner);
        return new ma.Pair2(loaded.first, loaded.second);
    }
}
