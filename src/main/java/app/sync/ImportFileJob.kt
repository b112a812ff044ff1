/*
 * Uploads one selected content file as a suspend job and reports the outcome through shared
 * Compose state and a callback. It prepares a local copy of the URI, then checks that requestId
 * and token still match revisionSource and tokenState. If they match, it uploads the copy with
 * progress reporting and checks the session again. On success the callback receives the download
 * URL; on failure it receives an error message. Failures update state only while requestId is
 * still current, and the prepared copy is deleted in finally on every path.
 */
package app.sync

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.media.GithubReleaseClient
import app.media.KeyguardCallback
import app.media.PreparedContentAsset
import app.ui4.AdminOperationState
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class ImportFileJob(
    private val context: Context,
    private val uri: Uri,
    private val fileName: String,
    private val requestId: Long,
    private val token: String,
    private val transferRunner: GithubReleaseClient,
    private val callback: (String?, String?) -> Unit,
    private val revisionSource: MutableLongState,
    private val tokenState: MutableState<String>,
    private val statusState: MutableState<AdminOperationState>,
    private val scope: CoroutineScope,
    private val progressListener: (Float) -> Unit
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts an extra trailing completion argument, ignores it and delegates to the primary
     * constructor.
     */
    constructor(context: Context, uri: Uri, fileName: String, requestId: Long, token: String, transferRunner: GithubReleaseClient, callback: (String?, String?) -> Unit, revisionSource: MutableLongState, tokenState: MutableState<String>, statusState: MutableState<AdminOperationState>, scope: CoroutineScope, progressListener: (Float) -> Unit, completion: Any?) :
        this(context, uri, fileName, requestId, token, transferRunner, callback, revisionSource, tokenState, statusState, scope, progressListener)
    /**
     * Lets the job be used as a suspend (CoroutineScope) -> Unit lambda; the passed scope is
     * unused, and the constructor's scope goes to the progress callback instead.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        var preparedFile: PreparedContentAsset? = null

        try {
            val temp = KeyguardCallback(context, 0).prepare(uri, fileName)
            // Kept outside the try body so that finally can delete the copy even when a later step
            // throws.
            preparedFile = temp

            val currentId = requestId

            // A newer request id or a changed token means another admin session took over; the
            // thrown CancellationException goes to the cancel branch below.
            if (currentId != revisionSource.longValue || token != tokenState.value) {
                throw CancellationException("نشست مدیر تغییر کرد.")
            }

            statusState.value = AdminOperationState(
                message = "در حال بارگذاری فایل محتوا...",
                isWorking = true
            )

            val asset = transferRunner.uploadMedia(
                token = token,
                file = temp,
                onProgress = ChecksumCallback(scope, currentId, token, progressListener, revisionSource, tokenState)
            )

            // Checked again because the session may have changed during the upload, so a stale URL
            // is never passed to the callback.
            if (currentId != revisionSource.longValue || token != tokenState.value) {
                throw CancellationException("نشست مدیر تغییر کرد.")
            }

            statusState.value = AdminOperationState(
                message = "فایل بارگذاری شد؛ بخش و سپس تنظیمات پنل را ذخیره کنید."
            )
            callback(asset.downloadUrl, null)
        } catch (error: CancellationException) {
            val currentId = requestId
            // Only the latest request touches the UI; for example, requestId 3 with revisionSource
            // 4 stays silent.
            if (currentId == revisionSource.longValue) {
                statusState.value = AdminOperationState(
                    message = "بارگذاری فایل لغو شد."
                )
                callback(
                    null,
                    "بارگذاری فایل لغو شد؛ می‌توانید دوباره فایل را انتخاب کنید."
                )
            }
            // Rethrown so that coroutine cancellation still reaches the caller after the status is
            // updated.
            throw error
        } catch (error: Exception) {
            val currentId = requestId
            if (currentId == revisionSource.longValue) {
                // Uses the exception's own message when there is one, otherwise a fixed fallback.
                val message = error.message ?: "بارگذاری فایل انجام نشد؛ دوباره تلاش کنید."
                statusState.value = AdminOperationState(
                    errorMessage = message
                )
                callback(null, message)
            }
        } finally {
            preparedFile?.file?.delete()
        }
    }
}
