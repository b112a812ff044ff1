package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.media.HosseiniyehResolvedItem
import app.media.RemoteConfigRepository
import app.media.RemoteConfigSnapshot
import app.media.SourceResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * A merged coroutine body of the root, picked by kind. Kind 8 fetches the remote config anew,
 * puts the fetched snapshot into the root's state and tells the user when the fetch failed or came
 * with a warning. Kind 19 (app.ui2.ActionDispatcher kind 7) does the same fetch for a screen's own
 * state and ends its loading flag. Kind 16 (ActionDispatcher kind 5) opens a Hosseiniyeh item's
 * media (its detail page read for the link when it has none) in an app that plays it. Kind 18
 * (app.ui.ActionFunction kind 13) marks an opened personal message read.
 */
class CoroutineTask private constructor(
    private val kind: Int,
    private val args: Array<out Any?>,
) : suspend (Any?) -> Unit {

    constructor(
        context: Context,
        repository: RemoteConfigRepository,
        snapshotState: State<RemoteConfigSnapshot>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, arrayOf<Any?>(context, repository, snapshotState, null))

    constructor(
        repository: RemoteConfigRepository,
        resultState: MutableState<*>,
        context: Context,
        loadingState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, arrayOf<Any?>(context, repository, resultState, loadingState))

    constructor(
        resolver: SourceResolver,
        item: HosseiniyehResolvedItem,
        context: Context,
        loadingState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, arrayOf<Any?>(context, resolver, item, loadingState))

    /** Kind 18 (app.ui.ActionFunction kind 13, an unread personal message opened): the client, the message and the list's int state. */
    constructor(
        client: app.media.AccountClient,
        message: app.media.PersonalMessage,
        counter: androidx.compose.runtime.MutableIntState,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, arrayOf<Any?>(null, client, message, null, counter))

    /**
     * Kind 30 (AdminLoginFlow's ADMIN_BOOTSTRAP request): asks the server whether this account may
     * still bootstrap admin use with a GitHub token; if so the bootstrap form (sessionState) opens,
     * otherwise the operation state says why.
     */
    constructor(
        context: Context,
        operationState: MutableState<*>,
        sessionState: MutableState<*>,
    ) : this(30, arrayOf<Any?>(context, operationState, sessionState, null))

    @Suppress("UNCHECKED_CAST")
    // Kind 8 is also the root's onMediaChanged, called with the published config in the scope's place.
    override suspend fun invoke(scope: Any?) {
        if (kind == 18) {
            // The opened message is marked read on the server (POST /v1/account/messages/{id}/read,
            // AdminApiCall kind 6); then the list's counter goes up, which
            // loads the list again with its read marks. A failure leaves the list as it is.
            val client = args[1] as app.media.AccountClient
            val message = args[2] as app.media.PersonalMessage
            val counter = args[4] as androidx.compose.runtime.MutableIntState
            val marked = runCatching { kb.w_2.F(Dispatchers.IO, app.media.AdminApiCall(client, message.messageId, null, 6)) }
            marked.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            if (marked.isSuccess) counter.intValue += 1
            return
        }
        val context = args[0] as Context
        val loadingState = args[3] as MutableState<Any?>?
        when (kind) {
            8, 19 -> try {
                val repository = args[1] as RemoteConfigRepository
                val snapshotState = args[2] as State<RemoteConfigSnapshot>
                // A failed fetch keeps the current snapshot and tells the user why.
                val fetched = runCatching { withContext(Dispatchers.IO) { RemoteConfigRepository.fetchFromNetwork(repository) } }
                    .getOrElse { failure ->
                        if (failure is CancellationException) throw failure
                        Toast.makeText(context, failure.message ?: failure.toString(), Toast.LENGTH_LONG).show()
                        return
                    }
                (snapshotState as MutableState<RemoteConfigSnapshot>).value = fetched
                val warning = fetched.warning
                if (!warning.isNullOrBlank()) {
                    Toast.makeText(context, warning, Toast.LENGTH_LONG).show()
                }
            } finally {
                loadingState?.value = false
            }
            16 -> try {
                val resolver = args[1] as SourceResolver
                val item = withContext(Dispatchers.IO) { resolver.expandItem(args[2] as HosseiniyehResolvedItem) }
                if (item.mediaUrl.isBlank()) {
                    Toast.makeText(context, "نشانی پخش این مورد پیدا نشد.", Toast.LENGTH_LONG).show()
                } else {
                    val type = if (item.mediaType == "video") "video/*" else "audio/*"
                    val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(item.mediaUrl), type)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(Intent.createChooser(intent, item.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Toast.makeText(context, e.message ?: "باز کردن این مورد انجام نشد.", Toast.LENGTH_LONG).show()
            } finally {
                loadingState?.value = false
            }
            30 -> {
                val operationState = args[1] as MutableState<Any?>
                val available = runCatching {
                    withContext(Dispatchers.IO) {
                        app.media.AccountClient(context).sendRequest("GET", "/v1/account/admin-bootstrap", null, true).optBoolean("available", false)
                    }
                }
                if (available.getOrDefault(false)) {
                    operationState.value = app.ui4.AdminOperationState()
                    (args[2] as MutableState<Any?>).value = true
                } else {
                    val reason = available.exceptionOrNull()?.message ?: "فعال‌سازی مدیریت برای این حساب در دسترس نیست."
                    operationState.value = app.ui4.AdminOperationState(errorMessage = reason)
                }
            }
            else -> error("CoroutineTask kind $kind is not written yet")
        }
    }
}
