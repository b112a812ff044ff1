package overrides

import app.media.AudioTheme
import app.media.CloudItem
import app.media.MediaCatalog

/** The media catalog's overrides (display names, folder paths, tags, hidden flags) laid over a listing. */
object CatalogOverrides {
    /** Each item as the catalog presents it, hidden ones left out; an item without an objHash has no entry and stays as it is. */
    @JvmStatic
    fun applyTo(items: List<CloudItem>, catalog: MediaCatalog): List<CloudItem> =
        items.map { item -> if (item.objHash.isNullOrBlank()) item else AudioTheme.resolve(catalog, item) }.filterNot { it.presentation?.hidden == true }
}
