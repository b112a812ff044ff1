package app.media

/**
 * app.ui.SyncTask's name (mode 1) for the cloud folder source whose listings it keeps for display:
 * CachedFetchFlow hands it the repository.
 */
typealias DisplayCache = CloudFolderRepository

/** A listing SyncTask's mode 1 is handed: CachedFetchFlow's FolderListing. */
typealias DisplayResult = FolderListing

/** The lock whose generation a cache clear advances: the repository's freshness tracker. */
internal val CloudFolderRepository.generation: TimedLruCache<String?, Unit?> get() = freshnessTracker

/** The tracker's generation (read under the tracker's lock by its callers). */
internal val TimedLruCache<*, *>.value: Long get() = generation

/** Where display copies go: the repository's disk cache, null without a context. */
internal val CloudFolderRepository.store: FolderDiskCache? get() = diskCache

/** Writes a listing's page to the disk cache under key. */
internal fun FolderDiskCache.put(key: String, page: FolderPage) = writeCachedPage(key, page)

/** Whether the listing was shown from the cache (its stale flag); such a listing is not written back. */
internal val FolderListing.cached: Boolean get() = stale

/** The listing's page. */
internal val FolderListing.content: FolderPage get() = page
