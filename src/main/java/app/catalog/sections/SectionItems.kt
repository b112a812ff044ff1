package app.catalog.sections

import app.media.HiddenSourceLink
import app.media.HosseiniyehResolvedCollection
import app.media.HosseiniyehResolvedItem
import app.media.RemoteHosseiniyehConfig

/**
 * The items a section's page shows: the page's items without the sources the config hides under
 * this page (a hidden link with no parent hides its target everywhere).
 */
fun collectSectionItems(
    config: RemoteHosseiniyehConfig,
    sectionId: String,
    items: List<HosseiniyehResolvedItem>,
    pageUrl: String,
    page: HosseiniyehResolvedCollection,
): List<HosseiniyehResolvedItem> {
    val hidden = (config.hiddenSources as List<*>).map { it as HiddenSourceLink }
    return items.filter { item ->
        hidden.none {
            SectionUtils.normalizeUrl(it.targetUrl) == SectionUtils.normalizeUrl(item.detailUrl) &&
                (it.parentUrl.isBlank() || SectionUtils.normalizeUrl(it.parentUrl) == SectionUtils.normalizeUrl(pageUrl))
        }
    }
}
