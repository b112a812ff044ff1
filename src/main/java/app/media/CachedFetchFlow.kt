/*
 * Sends a folder listing to the sink in stages. A fresh memory hit ends the call unless
 * preferLocal is set. Otherwise a week-old memory or disk copy, or failing that a five-minute
 * display copy, is emitted as stale before a network load. The loaded page then replaces the
 * tracker entry under the tracker lock and is written to disk, with write failures ignored.
 */
package app.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal class CachedFetchFlow(
    private val preferLocal: Boolean,
    private val ownerOwnerOwner: CloudFolderRepository,
    private val key: String,
    private val sink: suspend (FolderListing) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val tracker = ownerOwnerOwner.freshnessTracker
        if (!preferLocal) {
            val hit = tracker.getIfFresh(tracker.maxAgeMillis, key)
            if (hit != null) {
                sink(FolderListing(hit, fromCache = true, explicitStaleness = false))
                return
            }
        }
        // Read before any loading so the later check can tell whether the tracker was cleared in
        // the meantime.
        val generation = synchronized(tracker) { tracker.generation }
        // Up to 7 days old, from memory first, then from disk.
        var result: FolderPage? = tracker.getIfFresh(604_800_000L, key)
        if (result == null) {
            result = ownerOwnerOwner.diskCache?.readCachedPage(604_800_000L, key)
        }
        if (result != null) {
            sink(FolderListing(result, fromCache = true, explicitStaleness = true))
        }
        if (result == null) {
            // Up to 5 minutes old display copy.
            val staleDisplay = ownerOwnerOwner.diskCache?.readCachedPage(300_000L, key + "#display")
            if (staleDisplay != null) {
                sink(FolderListing(staleDisplay, fromCache = false, explicitStaleness = true))
            }
        }
        // preferLocal becomes forceRefresh, so the flag that skips the early fresh hit also forces
        // the tracker's load.
        val getPage = CacheLookupCall(
            repository = ownerOwnerOwner,
            forceRefresh = preferLocal,
            caseIndex = 0)
        val fresh = FolderLoader(
            getPage::invoke, throwOnError = true)
            .loadFolder(CloudFolderRepository.buildListUrl(key), SyncTask(
                ownerOwnerOwner, generation, scope, sink, key))
        // A fetch cancelled during the load stops here and never touches the cache.
        currentCoroutineContext().ensureActive()
        synchronized(tracker) {
            // Drop the result if the cache was cleared while loading.
            if (generation != tracker.generation) return
            val freshFp = tracker.weigher(fresh)
            // Weights are raised to at least 1, so even a zero-weight page counts; a page heavier
            // than the whole budget is never stored.
            if (freshFp.coerceAtLeast(1) > tracker.maxWeight) return
            // Taking out the replaced entry's weight first keeps currentWeight equal to the sum of
            // the stored weights.
            tracker.entries.remove(key)?.let { tracker.currentWeight -= it.weight }
            tracker.entries[key] = TimedEntry(freshFp.coerceAtLeast(1), tracker.clock(), fresh)
            tracker.currentWeight += freshFp.coerceAtLeast(1)
            // Evict the oldest entries until the limits hold again.
            while (tracker.entries.size > tracker.maxEntries || tracker.currentWeight > tracker.maxWeight) {
                val lruIter = tracker.entries.entries.iterator()
                val lru = lruIter.next()
                tracker.currentWeight -= lru.value.weight
                lruIter.remove()
            }
        }
        runCatching { ownerOwnerOwner.diskCache?.writeCachedPage(key, fresh) }
    }
}
