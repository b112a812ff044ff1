/*
 * Builds a RemoteSection from form fields, checks it with a source task on the IO dispatcher, and
 * reports the outcome as summary text or an error message. The display order and linked item id
 * come from the previous section when there is one. loadingState is only cleared here, so the
 * caller has to raise it beforehand.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.folder.ScrollHelper
import app.media.RemoteSection
import app.media.SourceResolver
import app.ui4.jobs.SourceCheckTask as SuspendTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StreamSubmitter(
    private val previous: RemoteSection?,
    private val sourceId: String,
    private val titleInput: MutableState<String>,
    private val subtitleInput: MutableState<String>,
    private val urlInput: MutableState<String>,
    private val sourceInput: MutableState<String>,
    private val autoplayState: MutableState<Boolean>,
    private val loopState: MutableState<Boolean>,
    private val mutedState: MutableState<Boolean>,
    private val kindState: MutableState<String>,
    private val remoteUrlState: MutableState<String>,
    private val repository: SourceResolver,
    private val resultState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submit()


    suspend fun submit() {
        val title = titleInput.value.trim()
        val subtitle = subtitleInput.value.trim()
        val sourceUrl = urlInput.value.trim()
        val sourceText = sourceInput.value.trim()
        // With no previous section the item id is empty and, below, displayOrder is 0.
        val itemId = previous?.sourceItemId ?: ""
        // isNotBlank on the raw value is true exactly when the trimmed sourceText is non-empty.
        // Both banner flags are therefore false while the image field is blank, e.g. autoplay on
        // with a blank field still gives showTitleOnCustomBanner false.
        val hasSource = sourceInput.value.isNotBlank()
        val section = RemoteSection(
            id = sourceId,
            title = title,
            subtitle = subtitle,
            sourceUrl = sourceUrl,
            imageUrl = sourceText,
            showTitleOnCustomBanner = hasSource && autoplayState.value,
            showLogoOnCustomBanner = hasSource && loopState.value,
            enabled = mutedState.value,
            displayOrder = previous?.displayOrder ?: 0,
            resolverMode = kindState.value,
            resolverUrl = if (kindState.value == "remote") {
                // The resolver URL is kept only when the kind is exactly "remote"; any other mode
                // stores an empty string.
                remoteUrlState.value.trim()
            } else {
                ""
            },
            sourceItemId = itemId
        )
        runCatching {
            withContext(Dispatchers.IO, SuspendTask(repository, section))
        }.onSuccess { d1 ->
            resultState.value = if (d1.nativeVideoStory) {
                // A native video story result shows a formatted category count; any other result
                // shows the provider label and convertible item count.
                ScrollHelper.formatCount(d1.itemCount, " دسته دریافت شد • نمایش ویدیو استوری با قالب نیلوار")
            } else {
                "منبع شناسایی شد: ${d1.providerLabel} • ${d1.itemCount} مورد قابل تبدیل"
            }
        }.onFailure { e ->
            resultState.value = null
            // Clearing resultState keeps an earlier success text from showing next to the new
            // error; the fixed fallback is used when the exception has no message.
            errorState.value = e.message ?: "بررسی لینک انجام نشد."
        }
        loadingState.value = false
    }
}
