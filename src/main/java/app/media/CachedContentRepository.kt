/*
 * Adapts a SearchService to RemoteDataSource. Calls are passed through, but listings get the
 * catalog's overrides, feed folders are named from the catalog, and cover lookups are cached by
 * folder key. fetchPage serves the map first. Otherwise, between the mutex's a() and c() calls, it
 * checks the map again and runs searchPath, a depth-limited walk over fetchDocument listings. Only
 * non-blank covers are stored, and clearCache empties both this map and the source's.
 */
package app.media

import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import overrides.CatalogOverrides
import app.media.OverriddenListingSink as UpdateCoroutine

class CachedContentRepository(
    private val source: SearchService,
    val catalog: MediaCatalog
) : RemoteDataSource {
    private val ttl = catalog.revision
    private val cache = ConcurrentHashMap<String, String>()
    private val mutex = sb.i_2(2)

    override suspend fun fetchCatalog(s: String): List<CloudItem> {
        // Overrides are applied to the raw listing before filtering, so the result keeps only
        // items that still report isMedia() after the overrides.
        return CatalogOverrides.applyTo(this.source.fetchCatalog(s), this.catalog).filter { it.isMedia() }
    }

    override fun clearCache() {
        this.cache.clear()
        this.source.clearCache()
    }

    override suspend fun fetchFeed(s: String): List<AlbumFolderOption> {
        // Each option keeps its hash and parent. Its name comes from the catalog folder matching
        // the trimmed hash when that folder's resolvedName() is non-blank, and from the source
        // otherwise.
        return this.source.fetchFeed(s).map { option ->
            AlbumFolderOption(
                option.hash,
                catalog.foldersByHash.value[option.hash.trim()]?.resolvedName()?.takeIf { it.isNotBlank() }
                    ?: option.name,
                this.catalog.buildFolderPath(option.hash, option.path),
                option.parentHash
            )
        }
    }

    /**
     * Returns the catalog revision captured at construction, not a clock reading, so later
     * revision changes are not seen here.
     */
    override fun lastSyncMillis(): Long = this.ttl

    override suspend fun fetchPage(l: String, n: Int): String? {
        // With no positive revision, lookups return null without touching the cache or the source.
        if (this.catalog.revision <= 0) {
            return null
        }
        this.cache[l]?.let { return it }

        this.mutex.a()
        var found: String? = null
        try {
            // The key is checked again after a(), so a caller that waited while another filled it
            // reuses that result instead of searching again.
            found = cache[l]
            if (found == null) {
                // A failed lookup counts as "no thumbnail"; cancellation still propagates.
                found = try {
                    this.searchPath(l, n, LinkedHashSet())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
            }
        } finally {
            this.mutex.c()
        }
        // Null or blank results are not cached, so the next call for the key searches again.
        if (!found.isNullOrBlank()) {
            this.cache[l] = found
        }
        return found
    }

    override suspend fun fetchChunk(s: String, z: Boolean, e: za.e_2<Any?, Any?, Any?>) {
        this.source.fetchChunk(s, z, UpdateCoroutine(this, e, null, 15))
    }

    override suspend fun fetchDocument(s: String): FolderPage {
        val list = CatalogOverrides.applyTo(
            this.source.fetchDocument(s).items,
            this.catalog
        )
        return FolderPage(list.size, list)
    }

    // Prefers an image thumbnail, then a video cover, then searches subfolders up to n levels deep.
    suspend fun searchPath(s: String, n: Int, set: MutableSet<String>): String? {
        // The visited set is shared across the whole recursion, so a folder reached twice, or
        // through a cycle, is searched only once.
        if (n < 0 || !set.add(s)) {
            return null
        }
        val items = try {
            this.fetchDocument(s).items
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        items.firstOrNull { it.isImage() && !it.thumbnailUrl().isNullOrBlank() }?.thumbnailUrl()
            ?.let { return it }
        items.firstOrNull { it.isVideo() && it.hasCover && !it.thumbnailUrl().isNullOrBlank() }
            ?.thumbnailUrl()?.let { return it }
        // Depth 0 still checks the folder's own items. For example, n = 1 checks the folder, then
        // each direct subfolder with n = 0, and stops there.
        if (n == 0) {
            return null
        }
        // Subfolders are tried depth-first in listing order, and the first non-blank result wins.
        for (folder in items.filter { it.isFolder() && !it.objHash.isNullOrBlank() }) {
            val result = this.searchPath(
                folder.objHash ?: throw IllegalArgumentException("Required value was null."),
                n - 1,
                set
            )
            if (!result.isNullOrBlank()) {
                return result
            }
        }
        return null
    }

    /** The folder's media with the catalog's overrides, hidden items left out: fetchCatalog under its other name. */
    suspend fun listEnabled(url: String): List<CloudItem> = fetchCatalog(url)

    /** A cover key for the folder key within depth levels: fetchPage under its other name. */
    suspend fun resolvePath(key: String, depth: Int): String? = fetchPage(key, depth)
}
