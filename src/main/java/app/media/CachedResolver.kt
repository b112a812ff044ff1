/*
 * Resolves a remote section into a media collection, reusing a stored result when the flags allow
 * it. A per-key mutex makes lookup, resolution and storage for one request run one after another,
 * so a waiting caller can pick up what the first one cached.
 */
package app.media

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal suspend fun resolveCached(
    service: HosseiniyehMediaService,
    request: RemoteSection,
    noCache: Boolean,
    noCacheWrite: Boolean
): HosseiniyehResolvedCollection {
    val key = HosseiniyehMediaService.cacheKey(request)
    val signLock = service.rowCache.getOrPut(key) { Mutex() }
    val outerTitle = request.title
    return signLock.withLock {
        // Setting either flag skips the read, so noCacheWrite also forces a fresh resolve.
        if (!noCache && !noCacheWrite) {
            val cached = synchronized(service.resultCache) { service.resultCache[key] }
            // Cached results are reused for 15 minutes.
            if (cached != null && System.currentTimeMillis() - cached.storedAtMillis <= 900000L) {
                // The request's title wins over the cached one unless it is blank.
                return@withLock cached.collection.copy(title = outerTitle.ifBlank { cached.collection.title })
            }
        }
        val target = if (request.catalogRootId.isNotBlank()) RemoteSection.copy(request, request.catalogRootId, null, null, null, null, false, false, false, 0, null, null, false, 0x1FFFE) else request
        // A blank source URL, or one special section id matching a fixed playlist path, returns an
        // empty collection without calling the service.
        val result = if (request.sourceUrl.isBlank() || (request.id == "madahi" && request.catalogRootId.isBlank() && request.sourceUrl.substringBeforeLast('/') == "https://navaapp.com/nava/playlist")) {
            HosseiniyehResolvedCollection(
                title = request.title,
                sourceUrl = "",
                items = emptyList(),
                providerLabel = "کانون نمونه"
            )
        } else {
            service.resolveRequest(target, noCache, noCacheWrite)
        }
        val projected = MediaContentUtils.filterItems(result, MediaContentUtils.extractMediaType(request.sourceUrl))
        // Only results marked catalogFresh are stored, unless the caller asked not to write the cache.
        if (projected.catalogFresh && !noCacheWrite) {
            service.cacheResult(projected, key)
        }
        projected
    }
}
