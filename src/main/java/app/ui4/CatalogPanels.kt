@file:JvmName("CatalogPanels")
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.MutableState
import app.catalog.sections.SectionUtils
import app.media.HosseiniyehResolvedCollection
import app.media.HosseiniyehResolvedItem
import app.media.HosseiniyehMediaService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Rows of the catalog lists (plain composer style): the catalog's subtree search (PlayerPanel) and
// the Hosseiniyeh section screen's parts.

private fun text(composer: Any?, value: String?) {
    if (!value.isNullOrBlank()) MaterialViews.text(composer, null, value)
}

private fun button(composer: Any?, label: String, enabled: Boolean, onClick: () -> Unit) {
    MaterialViews.clickable(composer, null, { onClick(); Unit }, enabled) { text(composer, label) }
}

/**
 * The search row over a catalog page: the query field (the list below filters the loaded items by
 * it), and, while the page has further pages, a search through all of them whose matches replace
 * the list (results). A new query drops the earlier matches. status shows the search's progress or
 * failure; searching is true while it runs.
 */
fun subtreeSearch(
    collection: HosseiniyehResolvedCollection, queryFolder: FolderState, results: FolderState, status: FolderState,
    searching: MutableState<Any?>, scope: CoroutineScope, composer: Any?,
) {
    val query = (queryFolder.searchQuery.value as? String).orEmpty()
    val busy = searching.value == true
    MaterialViews.box(composer, null) {
        MaterialViews.field(composer, null, query, { v: String ->
            queryFolder.searchQuery.value = v
            results.pageItems.value = null
            status.errorText.value = null
            Unit
        }, !busy, false, true) { text(composer, "جستجو در این بخش") }
        if (query.isNotBlank() && collection.nextPageUrl.isNotBlank()) {
            button(composer, "جستجو در همه صفحات", !busy) {
                searching.value = true
                status.errorText.value = "در حال جستجو…"
                scope.launch {
                    try {
                        var page = collection
                        val service = HosseiniyehMediaService()
                        var pages = 1
                        while (page.nextPageUrl.isNotBlank() && pages < 50) {
                            page = service.expandResult(page)
                            pages++
                        }
                        val matches = page.items.filter { SectionUtils.matchesQuery(it, query) }
                        results.pageItems.value = matches
                        status.errorText.value = if (matches.isEmpty()) "موردی یافت نشد." else null
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        status.errorText.value = e.message ?: "جستجو انجام نشد."
                    } finally {
                        searching.value = false
                    }
                }
            }
        }
        text(composer, status.errorText.value as? String)
    }
}

/** The open sub-section: the last one on the section screen's stack, else the screen's section. */
private fun openSection(section: app.media.RemoteSection?, stack: List<*>): app.media.RemoteSection? =
    stack.lastOrNull() as? app.media.RemoteSection ?: section

/** The Hosseiniyeh section screen's top bar: the open section's title and the back action. */
fun sectionTopBar(section: app.media.RemoteSection?, stack: List<*>, onBack: () -> Any?, composer: Any?) {
    MaterialViews.box(composer, null) {
        button(composer, "بازگشت", true) { onBack() }
        text(composer, openSection(section, stack)?.title)
    }
}

/** A titled list of items: a click hands the item to onClick; label shows when it is empty. */
fun itemList(
    items: List<*>?, title: String?, label: String?, onClick: Function1<Any?, Any?>?, onBack: (() -> Any?)?,
    onMore: (() -> Any?)?, composer: Any?,
) {
    MaterialViews.box(composer, null) {
        if (onBack != null) button(composer, "بازگشت", true) { onBack() }
        text(composer, title)
        val list = items.orEmpty()
        if (list.isEmpty()) text(composer, label)
        for (item in list) {
            val name = (item as? HosseiniyehResolvedItem)?.title ?: (item as? app.media.RemoteSection)?.title ?: item.toString()
            button(composer, name, onClick != null) { onClick?.invoke(item) }
        }
        if (onMore != null) button(composer, "بیشتر", true) { onMore() }
    }
}
