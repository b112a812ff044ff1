/*
 * Works in one of four modes chosen by the constructor, and all of them share the two fields
 * markedIndices and consumed. In paging mode, loadFolder calls the stored fetch function page by
 * page and merges the items by itemId into one sorted snapshot. In collector mode, indices go into
 * a SparseBooleanArray until takeIndices hands them out. In forwarding mode, listener callbacks
 * reach an EntryTracker only while consumed is true.
 */
package app.folder

import android.util.SparseBooleanArray
import app.media.CloudItem
import app.media.CloudPageChunk
import app.media.FolderListing
import app.media.FolderPage
import checks.StateChecks
import kotlinx.coroutines.ensureActive
import playback.AdminApiClient
import playback.EntrySource
import playback.MediaEntry
import player.EntryListener
import player.EntryQueue
import player.EventDispatcher
import player.SessionListener
import player.TrackerConfig
import tracking.EntryTracker
import kotlin.coroutines.coroutineContext
import java.io.IOException

class FolderLoader : EntryListener, SessionListener {

    /** Depending on the constructor: the page fetcher, the collected indices, a text value or the forwarding target. */
    @JvmField val markedIndices: Any

    /** Depending on the constructor: emit every page, indices already taken, or forwarding enabled. */
    @JvmField var consumed = false

    /**
     * Paging mode: loadFolder calls fetch once per page URL. When emitEveryPage is true, onPage
     * receives every merged snapshot, not just the final one.
     */
    constructor(fetch: suspend (pageUrl: String) -> CloudPageChunk, emitEveryPage: Boolean) {
        markedIndices = fetch
        consumed = emitEveryPage
    }

    /**
     * Collector mode: consumed starts false, so markLoaded works until takeIndices is called.
     */
    constructor() {
        markedIndices = SparseBooleanArray()
    }

    constructor(text: String, flag: Boolean) {
        consumed = flag
        markedIndices = text
    }

    /**
     * Forwarding mode: consumed stays false here, so callbacks do nothing until it is set to true.
     */
    constructor(source: EntrySource, config: TrackerConfig, queue: EntryQueue, dispatcher: EventDispatcher) {
        markedIndices = EntryTracker(source, config, queue, dispatcher)
    }

    /** Traverses folder pages until completion and returns the consolidated folder snapshot. */
    suspend fun loadFolder(
        firstPageUrl: String?,
        onPage: suspend (FolderListing) -> Unit,
    ): FolderPage {
        // Keyed by itemId so an item repeated across pages is stored once. A later copy replaces
        // the earlier one but keeps its first insertion position.
        val byId = LinkedHashMap<Long, CloudItem>()
        val visitedCursors = HashSet<String>()
        var currentUrl = firstPageUrl ?: error("A folder must have a first page")
        var advertisedTotal = 0
        var expectedTotal: Int? = null

        while (true) {
            // Checking before the request and after the fetch lets cancellation stop the loop
            // between pages.
            coroutineContext.ensureActive()
            // At most 50 distinct page requests, and no page URL is requested twice.
            if (visitedCursors.size >= 50 || !visitedCursors.add(currentUrl)) {
                throw IOException("ادامهٔ فهرست پوشه کامل یا معتبر دریافت نشد؛ دوباره تلاش کنید.")
            }
            @Suppress("UNCHECKED_CAST")
            val chunk = (markedIndices as suspend (pageUrl: String) -> CloudPageChunk)(currentUrl)
            coroutineContext.ensureActive()
            // Every page must report the same count as the first one. For example, pages reporting
            // 120 and then 121 abort the load.
            if (expectedTotal != null && expectedTotal != chunk.count) {
                throw IOException("فهرست منبع هنگام دریافت تغییر کرد؛ دوباره دریافت کنید.")
            }
            expectedTotal = chunk.count
            val nextUrl = chunk.nextUrl
            val chunkItems = chunk.items
            val previousSize = byId.size
            chunkItems.forEach { byId[it.itemId] = it }
            // A non-empty page that adds no new ids while more pages remain counts as a repeated
            // page. For example, the set stays at 40 ids after merging.
            if (previousSize > 0 && chunkItems.isNotEmpty() && byId.size == previousSize && nextUrl != null) {
                throw IOException("صفحهٔ فهرست تکرار شده است؛ دریافت ناقص کامل اعلام نمی‌شود.")
            }
            // With count 100 and 30 unique ids so far, the total is 100. If the unique ids ever
            // exceed count, their number is used instead.
            advertisedTotal = maxOf(advertisedTotal, chunk.count, byId.size)
            val last = nextUrl == null
            if (last || consumed) {
                // Items are sorted by filePath ignoring case, and partial is always false here.
                val page = FolderPage(
                    advertisedTotal,
                    byId.values.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.filePath }),
                )
                onPage(FolderListing(page, last, partial = false))
                if (last) return page
            }
            currentUrl = nextUrl ?: error("A folder must have a first page")
        }
    }

    /** Adds an index; fails once the indices have been taken. */
    fun markLoaded(index: Int) {
        StateChecks.checkState(!consumed)
        (markedIndices as SparseBooleanArray).append(index, true)
    }

    fun markAllLoaded(indices: AdminApiClient) {
        // Walks positions 0 until size and marks the index stored at each position.
        repeat(indices.indices.size()) { markLoaded(indices.indexAt(it)) }
    }

    fun markLoaded(vararg indices: Int) {
        indices.forEach { markLoaded(it) }
    }

    /** Returns the collected indices; no more can be added afterwards. */
    fun takeIndices(): AdminApiClient {
        // A second call fails because consumed is now true.
        StateChecks.checkState(!consumed)
        consumed = true
        return AdminApiClient(markedIndices as SparseBooleanArray)
    }

    @Synchronized
    override fun onEntryPosition(entry: MediaEntry, position: Long) {
        // All five callbacks forward only while consumed is true; otherwise the events are
        // dropped.
        if (consumed) {
            (markedIndices as EntryTracker).onEntryPosition(entry, position)
        }
    }

    override fun onEntry(entry: MediaEntry) {
        if (consumed) {
            (markedIndices as EntryTracker).onEntry(entry)
        }
    }

    @Synchronized
    override fun onStart() {
        if (consumed) {
            (markedIndices as EntryTracker).onStart()
        }
    }

    @Synchronized
    override fun onStop() {
        if (consumed) {
            (markedIndices as EntryTracker).onStop()
        }
    }

    override fun onRelease() {
        if (consumed) {
            (markedIndices as EntryTracker).onRelease()
        }
    }

}
