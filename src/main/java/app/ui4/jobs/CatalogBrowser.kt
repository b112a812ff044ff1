package app.ui4.jobs

import androidx.compose.runtime.MutableState
import app.media.HosseiniyehResolvedCollection
import app.media.HosseiniyehResolvedItem
import app.media.RemoteHosseiniyehConfig
import app.media.RemoteSection
import app.media.SourceResolver
import app.text.normalizeUrl
import app.ui4.openCollection

/**
 * The Hosseiniyeh browser's steps that its item opener (OpenItemCoroutine) calls on the component
 * factory: opening a collection entry, the lookup id of a collection's page, and going back to the
 * empty browser.
 */
object CatalogBrowser {
    /** Opens a collection entry: see app.ui4.loadSectionContent. */
    @Suppress("UNCHECKED_CAST")
    suspend fun refreshSelection(
        section: RemoteSection,
        resolver: SourceResolver,
        collection: TypedFolderState<HosseiniyehResolvedCollection?>,
        items: TypedFolderState<List<HosseiniyehResolvedItem>?>,
        history: s1.q_2,
        rootItems: TypedFolderState<List<HosseiniyehResolvedItem>?>,
        albumItems: TypedFolderState<List<HosseiniyehResolvedItem>?>,
        folderItems: TypedFolderState<List<HosseiniyehResolvedItem>?>,
        breadcrumbs: MutableState<List<String>>,
        item: HosseiniyehResolvedItem,
    ) {
        openCollection(
            section, resolver, collection.state as MutableState<Any?>, items.state as MutableState<Any?>,
            history as MutableList<Any?>, rootItems.state as MutableState<Any?>, albumItems.state as MutableState<Any?>,
            folderItems.state as MutableState<Any?>, breadcrumbs as MutableState<Any?>, item,
        )
    }

    /**
     * The id under which a collection's items are looked up: the configured collection section
     * (other than "madahi") whose address is the page's, else the browsed section's own id.
     */
    fun findTitle(config: RemoteHosseiniyehConfig, history: s1.q_2, section: RemoteSection, collection: HosseiniyehResolvedCollection): String =
        config.sections.firstOrNull {
            it.id != "madahi" && it.getType() == "collection" && !it.url.isBlank() &&
                normalizeUrl(it.url) == normalizeUrl(collection.sourceUrl)
        }?.id ?: section.id

    /** Whether a preview is open. */
    fun isShowing(preview: MutableState<HosseiniyehResolvedItem?>): Boolean = preview.value != null

    /** The collection shown now, or null. */
    fun currentCollectionOf(collection: TypedFolderState<HosseiniyehResolvedCollection?>): HosseiniyehResolvedCollection? =
        collection.state.value

    /** Back to the empty browser: history, levels, trail and error cleared, then onExit. */
    fun resetBrowser(
        history: s1.q_2,
        items: TypedFolderState<List<HosseiniyehResolvedItem>?>,
        onExit: () -> Unit,
        breadcrumbs: MutableState<List<String>>,
        collection: TypedFolderState<HosseiniyehResolvedCollection?>,
        rootItems: TypedFolderState<List<HosseiniyehResolvedItem>?>,
        albumItems: TypedFolderState<List<HosseiniyehResolvedItem>?>,
        folderItems: TypedFolderState<List<HosseiniyehResolvedItem>?>,
        error: MutableState<String?>,
    ) {
        history.clear()
        items.state.value = null
        breadcrumbs.value = emptyList()
        collection.state.value = null
        rootItems.state.value = null
        albumItems.state.value = null
        folderItems.state.value = null
        error.value = null
        onExit()
    }
}
