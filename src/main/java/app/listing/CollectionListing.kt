package app.listing

import app.catalog.sections.collectSectionItems
import app.media.HosseiniyehResolvedCollection
import app.media.HosseiniyehResolvedItem
import app.media.RemoteHosseiniyehConfig

/** The items a collection page shows, under the Hosseiniyeh browser's name. */
object CollectionListing {
    /** collection's items under the section lookupId, hidden sources of the page at pageUrl left out. */
    fun buildItems(
        config: RemoteHosseiniyehConfig,
        lookupId: String,
        items: List<HosseiniyehResolvedItem>,
        pageUrl: String,
        collection: HosseiniyehResolvedCollection,
    ): List<HosseiniyehResolvedItem> = collectSectionItems(config, lookupId, items, pageUrl, collection)
}
