/*
 * Reads shared folders from one HTTPS cloud service and serves them through RemoteDataSource.
 * Listing, crawling and walking are delegated to helper classes that run on Dispatchers.IO and
 * receive this repository, so they can reach its HTTP client, its two TimedLruCache trackers and
 * the optional disk cache. The companion object does the low-level work: it builds the first
 * listing URL, fetches and parses one page, and checks each continuation link. findDescendantKey
 * runs a depth-limited search for a representative item id and memoises hits in resultCache.
 * clearCache empties all three in-memory caches, but not the disk cache.
 */
package app.media

import android.content.Context
import app.ui.image.ByteArrayHandler
import helpers.executeJson
import http.HttpClient
import http.HttpClientBuilder
import http.HttpUrlBuilder
import java.io.File
import java.net.URI
import java.net.URISyntaxException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import merge.PageMerger
import org.json.JSONObject
import paging.Paginator
import parsers.JsonResponseParser
import request.RequestBuilder
import app.media.FolderDiskCache as TaggedHolder
import app.text.StringUtils

class CloudFolderRepository(context: Context?) : RemoteDataSource {
    private val httpClient: HttpClient
    /**
     * Maps a folder key to the item id found by findDescendantKey. Only non-blank hits are stored,
     * so a miss is searched again on the next call.
     */
    private val resultCache = ConcurrentHashMap<String, String>()
    internal val freshnessTracker: TimedLruCache<String?, Unit?>
    internal val pageTracker: TimedLruCache<String?, List<CloudItem>?>
    internal val diskCache: TaggedHolder?

    init {
        val builder: HttpClientBuilder = HttpClientBuilder()
        val unit = TimeUnit.SECONDS
        builder.connectTimeout(15L)
        builder.readTimeout(30L)
        builder.writeTimeout(45L, unit)

        this.httpClient = HttpClient(builder)
        freshnessTracker = TimedLruCache<String?, Unit?>(ByteArrayHandler(1))
        pageTracker = TimedLruCache<String?, List<CloudItem>?>(ByteArrayHandler(2))
        // Without a context there is no disk cache, and refreshCache's safe call then skips the
        // write.
        val applicationContext = if (context != null) context.applicationContext else null
        this.diskCache = if (applicationContext != null) TaggedHolder(
            File(
                applicationContext.getNoBackupFilesDir(),
                "cloud-folder-display-v1"
            )
        ) else null
    }

    /**
     * Crawls on the IO dispatcher, keeps only each media entry's item, and sorts the result with
     * SortOrderComparator(this, 3).
     */
    public override suspend fun fetchCatalog(url: String): List<CloudItem> {
        val snapshot = withContext(Dispatchers.IO) { PlaylistCrawler(url, false, this@CloudFolderRepository, false).invoke() }
        val list = snapshot.media.map { it.item }

        return list.sortedWith(SortOrderComparator(this, 3))
    }

    public override fun clearCache() {
        this.freshnessTracker.clear()
        this.pageTracker.clear()
        this.resultCache.clear()
    }

    public override suspend fun fetchFeed(url: String): List<AlbumFolder> {
        return withContext(Dispatchers.IO) { LinkCrawler(url, this@CloudFolderRepository).invoke() }
    }

    /**
     * Always reports 0, whatever has been loaded.
     */
    public override fun lastSyncMillis(): Long {
        return 0L
    }

    /**
     * Each search starts with a fresh visited set. A Throwable from the search becomes a null
     * result.
     */
    public override suspend fun findDescendantKey(key: String, depth: Int): String? {
        val cached = this.resultCache.get(key)
        if (cached != null) {
            return cached
        }
        var found: String? = null
        try {
            found = this.searchDepth(key, depth, LinkedHashSet<String>())
        } catch (_: Throwable) {
            found = null
        }
        // The catch above also swallows CancellationException. This check rethrows cancellation
        // before a null result could be returned or a result cached.
        coroutineContext.ensureActive()
        if (found != null && !found.isBlank()) {
            this.resultCache.put(key, found)
        }

        return found
    }

    public override suspend fun walkFolder(url: String, forceRefresh: Boolean, sink: suspend (FolderListing) -> Unit) {
        withContext(Dispatchers.IO) { DirectoryWalker(forceRefresh, this@CloudFolderRepository, url, sink).invoke() }
    }

    public override suspend fun fetchFolder(url: String): FolderPage {
        return withContext(Dispatchers.IO) { FolderLoader(this@CloudFolderRepository, url).invoke() }
    }

    /**
     * A depth-first search that checks the folder's own items before descending: first a preferred
     * item with an id, then an image that has a cover. Only after that does it recurse into
     * subfolders in SortOrderComparator(this, 0) order, with depth - 1. With depth 0 only the
     * folder itself is checked; with depth 1 its direct subfolders are also checked. Because
     * visited is shared by all branches, a folder reached twice is scanned only once, and cycles
     * end.
     */
    public suspend fun searchDepth(key: String, depth: Int, visited: MutableSet<String>): String? {
        if (depth < 0 || !visited.add(key)) {
            return null
        }
        // A folder that fails to load is treated as empty
        val items: List<CloudItem> = runCatching { this.fetchFolder(key).items }.getOrDefault(emptyList())

        val preferred = items.firstOrNull { it.isPreferred() && !it.getItemId().isNullOrBlank() }?.getItemId()
        if (preferred != null) {
            return preferred
        }

        val cover = items.firstOrNull { it.isImage() && it.hasCover && !it.getItemId().isNullOrBlank() }?.getItemId()
        if (cover != null) {
            return cover
        }

        if (depth == 0) {
            return null
        }

        val folders = items.filter { it.isFolder() }.sortedWith(SortOrderComparator(this, 0))
        for (folder in folders) {
            // A subfolder without an objectHash cannot be listed, so it is skipped.
            val folderKey = folder.objectHash ?: continue
            // A failing subtree is skipped, and the search moves on to the next sibling.
            val found = runCatching { this.searchDepth(folderKey, depth - 1, visited) }.getOrNull()
            if (found != null && !found.isBlank()) {
                return found
            }
        }

        return null
    }

    /**
     * Loads every page of the folder through Paginator and merges them with PageMerger. The
     * tracker's generation is read under its lock before and after the load. If the generation
     * changed during the load, the disk cache is left untouched. Disk write errors are ignored,
     * and the page is still returned.
     */
    public suspend fun refreshCache(url: String, forceRefresh: Boolean): FolderPage {
        val val1: Long = synchronized(this.freshnessTracker) { this.freshnessTracker.generation }
        val page: FolderPage = Paginator(FolderFetcher(this, forceRefresh), false).load(buildListUrl(url), PageMerger(2, null, 1))
        coroutineContext.ensureActive()

        val val2: Long = synchronized(this.freshnessTracker) { this.freshnessTracker.generation }
        // Skip the disk write when the tracker's generation changed while loading
        if (val2 == val1) {
            try {
                this.diskCache?.writeCachedPage(url, page)
            } catch (_: Throwable) {
            }
        }
        return page
    }

    companion object {
        /**
         * The URL is validated before any request. Both cancellation checks stop work before the
         * network call and before parsing. The response is passed to executeJson with the 8388608
         * limit and JsonResponseParser(10).
         */
        public suspend fun fetchFolderPage(repo: CloudFolderRepository, url: String): CloudPageChunk {
            coroutineContext.ensureActive()
            validateUrl(url)
            val builder = RequestBuilder()
            builder.url(url)
            builder.header("Accept", "application/json")
            builder.header("Accept-Language", "fa")
            builder.header("user-device", "web-mobile")
            builder.get()
            val request = builder.build()
            val root = executeJson(repo.httpClient, request, 8388608, JsonResponseParser(10)) as JSONObject
            coroutineContext.ensureActive()

            val results = root.optJSONArray("results") ?: throw AppException("Missing folder results")
            val items = ArrayList<CloudItem>()
            for (cursor in 0 until results.length()) {
                // Entries without an obj object or with a blank type are dropped silently rather
                // than failing the page.
                val entryOrNull = results.optJSONObject(cursor) ?: continue
                val obj = entryOrNull.optJSONObject("obj") ?: continue
                val type = obj.optString("type")
                if (type.isBlank()) {
                    continue
                }
                // The object's id wins; the entry-level id is used only when the object has none.
                val id = obj.optLong("id", entryOrNull.optLong("id"))
                val titleRaw = obj.optString("name", "بدون نام")
                val hashRaw = obj.optString("obj_hash")
                // A JSON null can come back from optString as the text "null", so that text is
                // treated as absent, as it is for next below.
                val objectHash = if (!hashRaw.isBlank() && hashRaw != "null") hashRaw else null
                val downloadRaw = obj.optString("download_url")
                // Download links that are not HTTPS are discarded and become null.
                val downloadUrl = if (downloadRaw.startsWith("https://")) downloadRaw else null
                val size = obj.optLong("size", 0L)
                val created = obj.optLong("created_at", 0L)
                val modified = obj.optLong("last_modified", 0L)
                val hasCover = obj.optBoolean("has_cover", false)
                items.add(CloudItem(id, titleRaw, type, objectHash, downloadUrl, size, created, modified, hasCover, null))
            }

            val nextRaw = root.optString("next")
            val nextUrl = if (!nextRaw.isBlank() && nextRaw != "null") nextRaw else null
            if (nextUrl != null) {
                // The continuation link must pass the same origin check as the first URL before it
                // is compared with it.
                validateUrl(nextUrl)
                val expected = try {
                    HttpUrlBuilder().parse(null, url).build()
                } catch (_: IllegalArgumentException) {
                    null
                }
                if (expected == null) {
                    throw AppException("Invalid folder URL")
                }

                val actual = try {
                    HttpUrlBuilder().parse(null, nextUrl).build()
                } catch (_: IllegalArgumentException) {
                    null
                }

                if (actual == null) {
                    throw AppException("Invalid continuation URL")
                }

                // The continuation must stay on the same listing of the same folder
                if (actual.getEncodedPath() != expected.getEncodedPath() || actual.getQueryParameter("obj_hash") != expected.getQueryParameter("obj_hash") || actual.getQueryParameter("recursive") != "false") {
                    throw AppException("Mismatched folder continuation")
                }
            }

            // When count is missing, it falls back to the number of items parsed on this page.
            return CloudPageChunk(items, root.optInt("count", items.size), nextUrl)
        }

        /**
         * Splits the fixed path at '/' or '\\' and adds one segment per piece; the trailing slash
         * leaves an empty final segment. For key "abc", the query becomes
         * obj_hash=abc&recursive=false&limit=1000.
         */
        public fun buildListUrl(key: String): String {
            val builder = HttpUrlBuilder()
            builder.scheme("https")
            builder.host("abrehamrahi.ir")
            val segments = "api/v4/sharing/list-shared-objects/"
            var start = 0
            do {
                val end = StringUtils.delimiterOffset(start, segments.length, segments, "/\\")
                builder.addPathSegments(segments, start, end, end < segments.length, false)
                // Stepping past the delimiter ends the loop once start exceeds the path length,
                // after the last segment.
                start = end + 1
            } while (start <= segments.length)
            builder.addQueryParameter("obj_hash", key)
            builder.addQueryParameter("recursive", "false")
            builder.addQueryParameter("limit", 1000.toString())
            return builder.build().url
        }

        // Only the service's own HTTPS origin may be requested
        @Throws(AppException::class, URISyntaxException::class)
        public fun validateUrl(value: String) {
            // A malformed value throws URISyntaxException from here, before the checks below.
            val uri = URI(value)
            if (!(uri.getScheme() == "https" && uri.getHost() == "abrehamrahi.ir" && uri.getUserInfo() == null)) {
                throw AppException("Unsafe pagination URL")
            } else if (uri.getPort() != -1 && uri.getPort() != 443) {
                throw AppException("Unsafe pagination URL")
            }
        }
    }
}
