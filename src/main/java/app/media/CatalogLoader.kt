/*
 * Reads catalog pages from a JSON cache and merges further pages fetched from CatalogApi into a
 * HosseiniyehCollection. readCached parses a cached entry through CatalogParser and keeps it only
 * if its completeness and age allow, then sets the status message and freshness; loadCachedPage is
 * the strict form that accepts only fresh, complete pages. loadNextPage fetches the collection's
 * next page on the IO dispatcher and merges it only when it continues the same source and revision
 * without repeating items or page keys. The companion builds the relative request path for a
 * catalog page.
 */
package app.media

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.json.JSONObject

/**
 * readCache maps a cache key to stored JSON or null, and anything it throws is absorbed by
 * readCached's runCatching.
 */
internal class CatalogLoader(
    val api: CatalogApi,
    val readCache: (String) -> JSONObject?,
    val writeCache: (String, JSONObject) -> Unit,
) {
    /**
     * Volatile so that a value written on one thread is seen by readers on other threads.
     */
    @Volatile
    var lastLoadedAt: Long = 0L

    /** The wait between retries (the first commit's DelayedPrefetchContinuation: delay). */
    val pause: suspend (Long) -> Unit = DelayedPrefetchContinuation(0)

    /** The store's clock (the first commit's reference to System.currentTimeMillis). */
    @Suppress("UNCHECKED_CAST")
    val clock: () -> Long = CurrentTimeMillisFunction3.INSTANCE as () -> Long

    val pendingLoads = ConcurrentHashMap<String, Any>()

    /** One lock per page key, so each page is fetched by one caller at a time. */
    val pageCache = ConcurrentHashMap<String, Mutex>()

    /** After a not-found answer, fetches fail at once until this time. */
    @Volatile
    var lastSyncTime: Long = 0L

    /** The backend, the cache writer and the wait, under the names the page fetcher uses. */
    val dataStore: CatalogApi get() = api
    val remoteSource: (String, JSONObject) -> Unit get() = writeCache
    val dispatcher: suspend (Long) -> Unit get() = pause

    /** A cached page that is complete and at most five minutes old, or null. */
    fun loadCachedPage(cacheKey: String, rootId: String, expectedSource: String): HosseiniyehCollection? =
        readCached(cacheKey, rootId, expectedSource, requireFresh = true)

    /**
     * Behaves exactly like loadNextPage, including its throw when the page does not continue
     * current.
     */
    suspend fun mergePage(current: HosseiniyehCollection): HosseiniyehCollection = loadNextPage(current)

    fun readCached(
        cacheKey: String,
        rootId: String,
        expectedSource: String,
        requireFresh: Boolean = false,
        offline: Boolean = false,
        allowPartial: Boolean = false,
    ): HosseiniyehCollection? = runCatching {
        // A missing entry, a source mismatch thrown by validateSource and a parse failure all end
        // as null through runCatching.
        val json = readCache(cacheKey) ?: return@runCatching null
        CatalogParser.validateSource(expectedSource, json)
        val cached = CatalogParser.parse(rootId, json)
        val complete = cached.isComplete
        if (!complete && !allowPartial) return@runCatching null
        // A missing timestamp reads as 0, which the checks below treat as unknown age.
        val cachedAt = json.optLong("_local_cached_at_ms")
        // If the clock is behind the stored time the age is negative, and that fails both range
        // checks below.
        val age = clock() - cachedAt
        // Entries older than seven days are ignored; partial ones are only used within five minutes.
        if (!((cachedAt <= 0L || age in 0L..604_800_000L) &&
                (complete || (cachedAt > 0L && age in 0L..300_000L)))
        ) {
            // Examples: a complete entry cached ten days ago is dropped; a complete entry with no
            // timestamp passes; an incomplete entry needs a timestamp no older than 300 000 ms.
            return@runCatching null
        }
        // For example, a complete entry aged 200 000 ms that the parser marked fresh is fresh, but
        // the same entry with no timestamp is not.
        val fresh = complete && cachedAt > 0L && age <= 300_000L && cached.isFresh
        if (requireFresh && !fresh) return@runCatching null
        // The result keeps the cached completeness, and offline also clears freshness.
        cached.copy(
            statusMessage = when {
                // The offline message takes precedence over the partial and stale messages, and
                // the parsed message is kept only for a fresh result.
                offline -> "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f\u061b \u0622\u062e\u0631\u06cc\u0646 \u0641\u0647\u0631\u0633\u062a \u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u0634\u062f\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f."
                !complete -> "\u0622\u062e\u0631\u06cc\u0646 \u0628\u062e\u0634 \u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u0634\u062f\u0647\u061b \u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u062f\u0627\u0645\u0647\u0654 \u0622\u062b\u0627\u0631\u2026"
                fresh -> cached.statusMessage
                else -> "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u062d\u062a\u0648\u0627\u061b \u0622\u062e\u0631\u06cc\u0646 \u0641\u0647\u0631\u0633\u062a \u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u0634\u062f\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f."
            },
            isFresh = fresh && !offline,
            isComplete = complete,
        )
    }.getOrNull()

    suspend fun loadNextPage(current: HosseiniyehCollection): HosseiniyehCollection {
        // Validation runs before the fetch, so a request that CatalogParser rejects throws without
        // contacting the backend.
        CatalogParser.validatePageRequest(current.nextPageUrl, current.sourceUrl, current.sourceRevision)
        val nextPageUrl = current.nextPageUrl
        val rootId = current.rootId
        // The network call runs on Dispatchers.IO, away from the caller's dispatcher.
        val page = withContext(Dispatchers.IO) { api.fetchPage(nextPageUrl, false, rootId) }
        // A complete collection accepts only a complete page with exactly the same loaded
        // sections; an incomplete one accepts a page whose sections include all current ones, for
        // example current {a} with page {a, b}.
        val sectionsMatch = if (current.isComplete) {
            page.isComplete && current.loadedSections == page.loadedSections
        } else {
            page.loadedSections.containsAll(current.loadedSections)
        }
        // A page from another source, with already known items or the same page keys is rejected.
        if (current.sourceUrl == page.sourceUrl &&
            current.sourceRevision == page.sourceRevision &&
            sectionsMatch &&
            page.items.none { item -> current.items.any { it.id == item.id } } &&
            (current.pageKeys.isEmpty() || current.pageKeys != page.pageKeys)
        ) {
            // Categories with the same id are merged: title and description come from the first
            // occurrence, current before page, and their item lists are joined with duplicates
            // removed.
            val categories = (current.categories + page.categories)
                .groupBy { it.id }
                .values
                .map { group ->
                    val first = group.first()
                    CatalogCategory(first.id, first.title, first.description, group.flatMap { it.items }.distinct())
                }
            // The check above already excludes shared ids, so distinctBy only keeps the order
            // current-then-page.
            val items = (current.items + page.items).distinctBy { it.id }
            // If current is incomplete the page's freshness is used; if it is complete, both must
            // be fresh. Next URL, page keys, token, sections and completeness all come from the
            // page.
            return current.copy(
                items = items,
                nextPageUrl = page.nextPageUrl,
                pageKeys = page.pageKeys,
                pageToken = page.pageToken,
                categories = categories,
                statusMessage = page.statusMessage,
                isFresh = if (!current.isComplete) page.isFresh else current.isFresh && page.isFresh,
                loadedSections = page.loadedSections,
                isComplete = page.isComplete,
            )
        }
        // Any mismatch ends here with code 0 and leaves current untouched for the caller.
        throw CatalogException(
            0,
            "\u0641\u0647\u0631\u0633\u062a \u0647\u0646\u06af\u0627\u0645 \u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f\u0647 \u06cc\u0627 \u0635\u0641\u062d\u0647\u0654 \u0642\u0628\u0644\u06cc \u062a\u06a9\u0631\u0627\u0631 \u0634\u062f\u0647 \u0627\u0633\u062a\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0646\u06cc\u062f.",
        )
    }

    companion object {
        /**
         * fullCatalog false adds progressive=true and refresh adds refresh=true, and HttpUrl's
         * builder percent-encodes each value.
         */
        fun catalogPageUrl(url: String, rootId: String, refresh: Boolean, fullCatalog: Boolean): String {
            val base = "https://catalog.media.example/v1/hosseiniyeh/catalog".toHttpUrlOrNull()!!
            val builder = base.newBuilder()
                .addQueryParameter("url", url)
                .addQueryParameter("root_id", rootId)
            if (!fullCatalog) {
                builder.addQueryParameter("progressive", "true")
            }
            if (refresh) {
                builder.addQueryParameter("refresh", "true")
            }
            val built = builder.build()
            // Only path and encoded query are returned, without scheme or host, e.g.
            // "/v1/hosseiniyeh/catalog?url=…&root_id=…&progressive=true".
            return "${built.encodedPath}?${built.encodedQuery}"
        }
    }
}
