package merge

import app.media.FolderListing

/**
 * The page callbacks a paged folder load is given, chosen by kind. Kind 1 takes no notice of the
 * pages: the caller only wants the merged result.
 */
class PageMerger(private val arity: Int, private val target: Any?, private val kind: Int) : suspend (FolderListing) -> Unit {
    override suspend fun invoke(listing: FolderListing) {
        when (kind) {
            1 -> Unit
            else -> throw IllegalArgumentException("PageMerger kind $kind")
        }
    }
}
