package app.media

/**
 * The folder members of RemoteDataSource, in Kotlin so that a suspend sink can be taken. A
 * member that stands under two names (the cloud repository's and the cached wrapper's) has both,
 * each handing on to the other: an implementation overrides one of them.
 */
interface RemoteFolderSource {
    /** Every folder under the root folder url, with its display path. */
    suspend fun fetchFeed(url: String): List<AlbumFolderOption>

    fun lastSyncMillis(): Long

    fun lastUpdatedMillis(): Long = lastSyncMillis()

    /** A cover key for the folder key, searching depth levels of subfolders; null when none. */
    suspend fun findDescendantKey(key: String, depth: Int): String? = fetchPage(key, depth)

    suspend fun fetchPage(key: String, depth: Int): String? = findDescendantKey(key, depth)

    /** The whole listing of one folder. */
    suspend fun fetchFolder(url: String): FolderPage = fetchDocument(url)

    suspend fun fetchDocument(url: String): FolderPage = fetchFolder(url)

    /** Sends the folder's listing to sink: a cached copy first where there is one, then a fresh one. */
    suspend fun walkFolder(url: String, forceRefresh: Boolean, sink: suspend (FolderListing) -> Unit)
}
