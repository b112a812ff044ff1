/*
 * Fetches the contents of one collection section and merges them into the current section list,
 * guarding against edits made while the fetch ran. A random session id is reported through the
 * callback as started and, in finally, as finished, while the busy and error states frame the
 * work. The merge is retried up to three times. It is applied only if neither the items nor the
 * selected config changed during it.
 */
package app.ui4

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.media.ConfigException
import app.media.RemoteHosseiniyehConfig
import app.media.RemoteSection
import app.media.SourceResolver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

class CollectionSyncJob(
    private val showFeedback: Boolean,
    private val initialItem: RemoteSection,
    private val repository: SourceResolver,
    private val enabledFlow: MutableState<Boolean>,
    private val callbackFlow: MutableState<(String, Boolean) -> Unit>,
    private val busyFlow: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>,
    private val countProvider: MutableIntState,
    private val itemsFlow: MutableState<List<RemoteSection>>,
    private val selectedFlow: MutableState<RemoteHosseiniyehConfig?>,
    private val listenerFlow: MutableState<(List<RemoteSection>) -> Unit>,
) {
    /**
     * This stays empty until a run passes the guard, so finally always reports the id of the
     * current run.
     */
    private var sessionId: String = ""

    suspend operator fun invoke() {
        val canUpdate =
            enabledFlow.value &&
                !initialItem.sourceUrl.isBlank() &&
                initialItem.entryType == "collection"
        if (!showFeedback || !canUpdate) return

        sessionId = UUID.randomUUID().toString()
        callbackFlow.value(sessionId, true)
        busyFlow.value = true
        errorFlow.value = null
        try {
            val resolved =
                repository.resolve(
                    initialItem,
                    countProvider.intValue > 0,
                )
            var applied = false
            // Up to three attempts; an attempt only counts if the items and config did not change meanwhile.
            repeat(3) {
                if (applied) return@repeat
                val currentItems = itemsFlow.value
                val currentConfig = selectedFlow.value
                // The section is looked up by id in the latest list. If it was removed or its URL
                // changed, the fetched data no longer applies and the run fails with a message.
                val currentItem =
                    currentItems
                        .firstOrNull { item -> item.id == initialItem.id }
                        ?: throw ConfigException(
                            "شاخه هنگام دریافت حذف شد؛ ساختار تازه حفظ شد.",
                        )
                if (currentItem.sourceUrl != initialItem.sourceUrl) {
                    throw ConfigException(
                        "منبع شاخه هنگام دریافت تغییر کرد؛ دوباره دریافت کنید.",
                    )
                }
                val updated =
                    withContext(Dispatchers.Default) {
                        updateAtCurrentLevel(
                            currentItems,
                            currentItem,
                            resolved,
                            currentConfig,
                        )
                    }
                // If another writer replaced the list or config while the merge ran on Default,
                // the result is discarded and the next attempt starts from fresh values. The
                // listener is skipped when the merge produced an equal list.
                if (currentItems == itemsFlow.value && currentConfig == selectedFlow.value) {
                    if (updated != itemsFlow.value) listenerFlow.value(updated)
                    applied = true
                }
            }
            if (!applied) {
                throw ConfigException("ساختار همزمان تغییر کرد؛ تغییرات حفظ شدند، دوباره دریافت کنید.")
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Any other failure, including the ConfigExceptions above, shows its message, or a
            // fixed fallback when the message is null.
            errorFlow.value = error.message ?: "دریافت زیرشاخه\u200cها انجام نشد."
        } finally {
            busyFlow.value = false
            callbackFlow.value(sessionId, false)
        }
    }
}
