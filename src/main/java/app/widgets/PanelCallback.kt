package app.widgets

import androidx.compose.runtime.MutableState
import app.media.RemoteSection
import app.ui4.EditorState

/**
 * The Hosseiniyeh scan's progress callback: a found section is added to the results panel's
 * selection list (its cache keyed by id), a text becomes the status panel's status line.
 */
class PanelCallback(private val kind: Int, private val results: EditorState, private val statusPanel: EditorState) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(progress: Any?) {
        when (progress) {
            is RemoteSection -> results.cache[progress.id] = progress
            null -> Unit
            else -> (statusPanel.status as MutableState<Any?>).value = progress.toString()
        }
    }
}
