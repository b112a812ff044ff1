package app.media

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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
    suspend fun walkFolder(url: String, forceRefresh: Boolean, sink: suspend (FolderListing) -> Unit) {
        // sink in its compiled form: invoke(listing, continuation).
        @Suppress("UNCHECKED_CAST")
        val compiled = sink as (Any?, Any?) -> Any?
        fetchChunk(url, forceRefresh, object : za.e_2<Any?, Any?, Any?> {
            override fun h(listing: Any?, continuation: Any?): Any? = compiled(listing, continuation)
        })
    }

    /** walkFolder with the sink in its compiled form, invoke(listing, continuation). */
    suspend fun fetchChunk(url: String, forceRefresh: Boolean, sink: za.e_2<Any?, Any?, Any?>) {
        walkFolder(url, forceRefresh) { listing ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> sink.h(listing, continuation) }
        }
    }

    /** The whole listing of one folder; the import job's name for fetchFolder. */
    suspend fun fetchPage(url: String): FolderPage = fetchFolder(url)

    /** A cover key within depth levels of the folder key; the import job's name for findDescendantKey. */
    suspend fun fetchDocument(key: String, depth: Int): String? = findDescendantKey(key, depth)
}
