package app.ui4

import app.catalog.sections.SectionUtils
import app.media.CatalogHelper
import app.media.NavaStoryVideo
import app.media.RemoteHosseiniyehConfig
import app.media.StoryCategoryDetail
import app.media.VideoStoryClient
import app.media.fetchCategory

// The video-story search (SearchResultsCollector) reads each category through these.

/** The page the client's categories hang under; a category's own URL is this with its slug. */
val VideoStoryClient.sourceLabel: String
    get() = pageUrl

/** One category's sections, from the client's three-minute cache when fresh. */
suspend fun VideoStoryClient.loadCategory(hash: String): StoryCategoryDetail = fetchCategory(hash, false)

/** Every video of every section, in order. */
@Suppress("UNCHECKED_CAST")
fun StoryCategoryDetail.collectItems(): List<NavaStoryVideo> = allItems() as List<NavaStoryVideo>

/**
 * The videos of category slug under pageUrl that the remote config does not hide: a video is
 * hidden by a hidden-source pair of the category's URL and the video's URL.
 */
fun resolveTracks(
    config: RemoteHosseiniyehConfig,
    slug: String,
    pageUrl: String,
    items: List<NavaStoryVideo>,
): List<NavaStoryVideo> {
    val categoryUrl = CatalogHelper.withCategory(slug, pageUrl)
    return items.filter { !SectionUtils.isHiddenSource(config, categoryUrl, it.videoUrl) }
}
