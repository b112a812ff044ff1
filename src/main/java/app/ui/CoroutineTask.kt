package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.media.RemoteConfigRepository
import app.media.RemoteConfigSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * A merged coroutine body of the root, picked by kind. Kind 8 fetches the remote config anew,
 * puts the fetched snapshot into the root's state and tells the user when the fetch failed or came
 * with a warning.
 */
class CoroutineTask private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        context: Context,
        repository: RemoteConfigRepository,
        snapshotState: State<RemoteConfigSnapshot>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(context, repository, snapshotState, kind)

    /** Kind 18 (a personal message opened): the client, the message and the list's scroll state. */
    constructor(
        client: app.media.AccountClient,
        message: app.media.PersonalMessage,
        scrollState: androidx.compose.runtime.MutableIntState,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(client, message, scrollState, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> {
                val context = first as Context
                val repository = second as RemoteConfigRepository
                @Suppress("UNCHECKED_CAST")
                val snapshotState = third as State<RemoteConfigSnapshot>
                // A failed fetch keeps the current snapshot and tells the user why.
                val fetched = runCatching { withContext(Dispatchers.IO) { RemoteConfigRepository.fetchFromNetwork(repository) } }
                    .getOrElse { failure ->
                        Toast.makeText(context, failure.message ?: failure.toString(), Toast.LENGTH_LONG).show()
                        return
                    }
                (snapshotState as MutableState<RemoteConfigSnapshot>).value = fetched
                val warning = fetched.warning
                if (!warning.isNullOrBlank()) {
                    Toast.makeText(context, warning, Toast.LENGTH_LONG).show()
                }
            }
            else -> error("CoroutineTask kind $kind is not written yet")
        }
    }
}
