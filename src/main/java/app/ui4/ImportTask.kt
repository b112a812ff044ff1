/*
 * Runs one of two loading jobs for a remote section as a suspend function of a coroutine scope,
 * picked by tag. Tag 0 resolves the section's items, and any other tag inspects one file and
 * checks its type. Both paths report success through callback, put failure text in errorState and
 * clear loadingState when they end.
 */
package app.ui4

import app.media.SourceResolver
import app.media.RemoteSection
import app.media.HosseiniyehResolvedItem
import app.catalog.sections.toFileRequest
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState

class ImportTask(
    private val fileRepository: SourceResolver,
    private val sourceRequest: RemoteSection,
    private val callback: (RemoteSection, List<HosseiniyehResolvedItem>) -> Unit,
    private val label: MutableState<String>,
    private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    completion: Any?,
    private val tag: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (tag) {
            0 ->
                try {
                    val resolved =
                        fileRepository.resolveRequest(sourceRequest) { label.value = it }
                    callback(sourceRequest, resolved.items)
                } catch (cause: CancellationException) {
                    throw cause
                } catch (cause: Exception) {
                    errorState.value = cause.message ?: "دریافت محتوای منبع انجام نشد؛ دوباره تلاش کنید."
                } finally {
                    // Runs after success, failure and cancellation alike.
                    loadingState.value = false
                }
            else ->
                try {
                    val file =
                        fileRepository.inspectFile(toFileRequest(sourceRequest))
                    // The fetched file must be of the kind currently selected.
                    if (file.fileType != label.value) {
                        // Throwing here sends the message to errorState through the catch below
                        // and skips the callback.
                        throw IllegalStateException(
                            "\u0646\u0648\u0639 \u0641\u0627\u06cc\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u0634\u062f\u0647 \u0628\u0627 \u0634\u0627\u062e\u0647\u0654 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0645\u0637\u0627\u0628\u0642\u062a \u0646\u062f\u0627\u0631\u062f.",
                        )
                    }
                    val title = sourceRequest.title
                    // A blank title, such as one made only of spaces, is replaced by the inspected
                    // file's title, and the item list is empty because only one file was checked.
                    callback(
                        sourceRequest.copy(title = if (title.isBlank()) file.title else title),
                        emptyList(),
                    )
                } catch (cause: CancellationException) {
                    throw cause
                } catch (cause: Exception) {
                    errorState.value = cause.message ?: "بررسی فایل انجام نشد."
                } finally {
                    loadingState.value = false
                }
        }
    }
}
