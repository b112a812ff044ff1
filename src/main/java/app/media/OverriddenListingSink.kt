package app.media

import overrides.CatalogOverrides

/**
 * CachedContentRepository.fetchChunk's sink: each folder listing the source sends goes on to
 * sink with the catalog's overrides laid over its items. kind 15 is the only kind.
 */
class OverriddenListingSink(
    private val owner: CachedContentRepository,
    private val sink: za.e_2<Any?, Any?, Any?>,
    private val extra: Any?,
    private val kind: Int,
) : za.e_2<Any?, Any?, Any?> {
    override fun h(listing: Any?, continuation: Any?): Any? {
        listing as FolderListing
        val items = CatalogOverrides.applyTo(listing.page.items, owner.catalog)
        return sink.h(FolderListing(FolderPage(items.size, items), listing.complete, listing.stale), continuation)
    }
}
