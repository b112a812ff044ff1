package app.ui4

import androidx.compose.runtime.MutableState
import io.SectionDiff
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves the section [name].
 *
 * Up to three attempts are made. Each one merges [currentStatus] with [firstItem], [secondItem]
 * and [itemList] on [Dispatchers.Default]. The result is handed to [makeWriter] only if
 * [currentStatus] still holds the same instance it held before the merge. Once an attempt
 * succeeds, the remaining attempts are skipped.
 *
 * If no attempt succeeds, or the merge fails, [errorMessage] gets the failure text.
 * Cancellation is rethrown. In every case [saving] is reset and [collector] is called with
 * `(name, false)`.
 */
suspend fun kotlinx.coroutines.CoroutineScope.saveSession(
    name: String,
    currentStatus: MutableState<io.HosseiniyehConfig?>,
    firstItem: SectionDiff,
    secondItem: SectionDiff,
    itemList: List<SectionDiff>,
    makeWriter: MutableState<(io.HosseiniyehConfig) -> Unit>,
    busy: MutableState<Boolean>,
    saved: MutableState<Any?>,
    errorMessage: MutableState<String?>,
    saving: MutableState<Boolean>,
    collector: MutableState<(String, Boolean) -> Unit>
) {
    var retryFlag = false
    try {
        var isDoMbResponding = 0         // attempt counter, at most 3 attempts
        while (isDoMbResponding < 3) {
            if (!retryFlag) {
                // Snapshot taken before the merge so the check below can tell whether another
                // writer replaced the config in the meantime.
                val currentConfig = currentStatus.value
                val configMergeParams = currentConfig to secondItem
                val configMergeCollect = firstItem to itemList
                val MergedConfigInstance = withContext(Dispatchers.Default) {
                    mergeSectionDraft(configMergeParams.first, configMergeCollect.first, configMergeParams.second, configMergeCollect.second)
                }
                val updateStatusMaybe = currentStatus.value
                // Only apply the merge if the config was not replaced while merging.
                val matchesCurrent = (currentConfig === updateStatusMaybe)
                // Identity, not equality: a config that is equal but newly assigned still fails
                // the check and forces another attempt.
                if (matchesCurrent) {
                    makeWriter.value(MergedConfigInstance)
                    busy.value = false
                    saved.value = null
                    retryFlag = true
                }
            }
            // This counts even after success, so the loop always runs three times. retryFlag turns
            // the later passes into no-ops.
            isDoMbResponding++
        }

        if (retryFlag) {
            return
        }
        else {
            // The Exception handler below copies this message into errorMessage.
            // CancellationException is matched first, so cancellation is never reported as a
            // failure.
            throw IllegalStateException("ساختار همزمان تغییر کرد؛ دوباره ذخیره کنید.")     // "The structure changed concurrently; save again."
        }
    }
    catch (hyperOsBluetoothSfp: CancellationException) { throw hyperOsBluetoothSfp }
    catch (sfpTelephoneGetIntent: Exception) {
        errorMessage.value = sfpTelephoneGetIntent.message ?: "\u0630\u062e\u06cc\u0631\u0647 \u0628\u062e\u0634 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f." // "Saving the section did not complete."
    }
    finally {
        // Runs on success, failure and cancellation alike.
        saving.value = false
        collector.value(name, false)  // report that saving has finished
    }
}

/** The save job the section editor launches: saveSession with the editor's states. */
class SaveSession(
    private val name: String, private val currentStatus: MutableState<io.HosseiniyehConfig?>, private val firstItem: SectionDiff,
    private val secondItem: SectionDiff, private val itemList: List<SectionDiff>, private val makeWriter: MutableState<(io.HosseiniyehConfig) -> Unit>,
    private val busy: MutableState<Boolean>, private val saved: MutableState<Any?>, private val errorMessage: MutableState<String?>,
    private val saving: MutableState<Boolean>, private val collector: MutableState<(String, Boolean) -> Unit>, completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        scope.saveSession(name, currentStatus, firstItem, secondItem, itemList, makeWriter, busy, saved, errorMessage, saving, collector)
}
