package app.ui4.jobs

import app.media.FolderListing
import app.media.RemoteDataSource

/** The album page's folder walk (PlaybackRefreshTask): each listing of the folder, cached first, then fresh. */
object FolderSync {
    /**
     * Sends each listing of the folder hash to block: a cached copy first where there is one, then
     * the fresh one. A changed sort or a forced refresh skips the fresh-page cache.
     */
    suspend fun syncFolder(repository: RemoteDataSource, hash: String, changed: Boolean, forceRefresh: Boolean, block: suspend FolderListing.() -> Unit) {
        repository.walkFolder(hash, forceRefresh || changed) { listing -> listing.block() }
    }
}
