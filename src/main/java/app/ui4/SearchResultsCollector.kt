/*
 * Searches the given story categories one at a time and keeps the videos whose normalized name and
 * slug contain the normalized query from loadingState. Matches are merged into itemsState after
 * each category, so results grow while the loop runs. A failing category is counted and skipped.
 * At the end statusMessage reports the total and any failures, and errorState is set to false in
 * every outcome.
 */
package app.ui4

import app.media.RemoteHosseiniyehConfig
import app.media.StoryCategory
import app.media.VideoStoryClient
import app.media.NavaStoryVideo
import app.text.normalizeSearchText
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState

class SearchResultsCollector(
    private val sources: List<StoryCategory>,
    private val sourcesFlow: RemoteHosseiniyehConfig,
    private val sourceEntryFlow: VideoStoryClient,
    private val loadingState: MutableState<String>,
    private val itemsState: MutableState<List<NavaStoryVideo>>,
    private val statusMessage: MutableState<String>,
    private val errorState: MutableState<Boolean>,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // Number of sources whose items could not be loaded.
            var index = 0
            for (source in sources) {
                try {
                    val sourceId = source.slug
                    val sourceLabel = sourceEntryFlow.sourceLabel
                    val loaded =
                        sourceEntryFlow.loadCategory(sourceId)
                    // The query is read from loadingState again for every item, so a change to it
                    // during the search affects which later items match.
                    val foundOnPage =
                        resolveTracks(
                            sourcesFlow,
                            sourceId,
                            sourceLabel,
                            loaded.collectItems(),
                        ).filter { item ->
                            normalizeSearchText(item.name + " " + (item.slug ?: "")).contains(
                                normalizeSearchText(loadingState.value),
                            )
                        }
                    // distinctBy keeps the first item for each id, so existing ids [1, 2] plus
                    // found ids [2, 3] give [1, 2, 3], with the earlier item 2 kept.
                    itemsState.value =
                        (itemsState.value + foundOnPage).distinctBy { it.id }
                } catch (cause: CancellationException) {
                    throw cause
                } catch (e: Exception) {
                    // Continue searching other sources.
                    index++
                }
            }
            // The failure segment is added only when at least one category failed.
            statusMessage.value =
                "${itemsState.value.size} نتیجه" +
                    if (index > 0) " • $index بخش دریافت نشد" else ""
        } finally {
            errorState.value = false
        }
    }
}
