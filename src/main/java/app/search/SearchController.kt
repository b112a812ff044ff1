package app.search

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.Job

/** A running search: its job and the results found so far; clearing stops the job and drops the results. */
class SearchController {
    val results = SnapshotStateList<Any?>()
    var job: Job? = null

    companion object {
        /** Stops the search and empties its results. */
        @JvmStatic
        fun clear(controller: SearchController) {
            controller.job?.cancel()
            controller.job = null
            controller.results.clear()
        }
    }
}
