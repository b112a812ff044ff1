/*
 * Runs one folder sync from a set of Compose state holders. It resets the loading, refreshing and
 * error flags, marks the task busy while it runs, and passes a change indicator and new per-run
 * objects to the sync call. Any failure other than cancellation sets the loading flag and clears
 * the pending result.
 */
package app.ui4

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.media.FolderRef
import app.media.RemoteDataSource
import app.ui4.jobs.FolderSync as Analytics
import app.lang.ParamMap
import jvm.ChangeFlag
import java.util.concurrent.CancellationException

class PlaybackRefreshTask(
    private val repository: RemoteDataSource,
    private val folderRef: FolderRef,
    private val forceRefresh: Boolean,
    private val isLoading: MutableState<Boolean>,
    private val isRefreshing: MutableState<Boolean>,
    private val busyFlag: MutableState<Boolean>,
    private val errorFlag: MutableState<Boolean>,
    private val fetchParams: MutableIntState,
    private val resolver: MutableIntState,
    private val currentState: MutableState<String?>,
    private val previousState: MutableIntState,
    private val config: LayoutSpec,
    private val results: MutableState<String?>,
    private val pendingResult: MutableState<String?>,
) {
    suspend operator fun invoke() {
        isLoading.value = false
        isRefreshing.value = false
        setFlag3(busyFlag, true)
        errorFlag.value = false

        // Example: fetchParams 2 and resolver 3 give changed = true and store 3, so an immediate
        // rerun sees false.
        val changed = fetchParams.intValue != resolver.intValue
        fetchParams.intValue = resolver.intValue

        // Both objects are created anew on each invocation and are shared only with the authFlow
        // callback of this run.
        val changeFlag = ChangeFlag()
        val paramMap = ParamMap()
        try {
            Analytics.syncFolder(repository, folderRef.hash, changed, forceRefresh) {
                authFlow(
                    changeFlag,
                    paramMap,
                    currentState,
                    isRefreshing,
                    errorFlag,
                    busyFlag,
                    previousState,
                    config,
                    results,
                    pendingResult,
                )
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            isLoading.value = true
            pendingResult.value = null
        } finally {
            // Clears busy on every exit path, including cancellation.
            setFlag3(busyFlag, false)
        }
    }
}
