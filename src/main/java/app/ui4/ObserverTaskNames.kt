@file:JvmName("ObserverTaskNames")
package app.ui4

import androidx.compose.runtime.MutableState
import app.media.FileQuery
import app.media.FileStore
import app.media.MediaItem
import app.media.MediaViewModel
import kotlinx.coroutines.CoroutineScope
import java.io.File

/*
 * The screen names of app.screen.ObserverSuspendTask: an admin operation's status, the busy
 * flags, the Hosseiniyeh scan's status panel, opening a picked entry and the file lookups.
 */

typealias StatusMessage = AdminOperationState

/** An operation's message or error; busy while it still runs (a finished one by default). */
fun StatusMessage(message: String? = null, error: String? = null, busy: Boolean = false): AdminOperationState =
    AdminOperationState(busy = busy, message = message, error = error)

/** The text shown for a failure. */
fun errorTextOf(error: Throwable): String = error.message ?: "خطای ناشناخته رخ داد."

fun setAccessUpdating(state: MutableState<Boolean>, updating: Boolean) {
    state.value = updating
}

fun setItemLoading(state: MutableState<Boolean>, loading: Boolean) {
    state.value = loading
}

fun setProfileSaving(state: MutableState<Boolean>, saving: Boolean) {
    state.value = saving
}

/** The Hosseiniyeh scan's panel: its query (the search text) and status line. */
typealias SearchPanelState = EditorState

/** Shows text as the panel's status line. */
fun setSearchStatus(panel: EditorState, text: String) {
    @Suppress("UNCHECKED_CAST")
    (panel.status as MutableState<Any?>).value = text
}

/** Opens a picked entry: the viewer model takes it (play tells whether it starts at once), then open(title, play, item). */
fun openPickedItem(navigator: MediaViewModel, open: Function3<Any?, Any?, Any?, Any?>, title: String, play: Boolean, item: MediaItem) {
    navigator.openItem(item, play)
    open(title, play, item)
}

/** Looks a file up in the store: kind 0 the file of that name, kind 1 its thumbnail ("name.thumb"); null when absent. */
class FileLookupTask(private val store: FileStore, private val query: FileQuery, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val file = File(store.directory, if (kind == 0) query.name else query.name + ".thumb")
        return file.takeIf { it.isFile }
    }
}
