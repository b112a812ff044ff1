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
class CoroutineTask(
    private val context: Context,
    private val repository: RemoteConfigRepository,
    private val snapshotState: State<RemoteConfigSnapshot>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> {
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
