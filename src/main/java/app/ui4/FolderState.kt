package app.ui4

import androidx.compose.runtime.mutableStateOf
import app.media.HosseiniyehResolvedCollection

/**
 * One state of the catalog screens, held by name. Each caller reads the one state under its own
 * name: a group's contents, a field's text or error, the selected collection, the page shown
 * (createMediaSource / setSelectedItem), the last opened key (value).
 */
class FolderState(initial: Any? = null) {
    @JvmField val state: e1.j1_2<Any?> = mutableStateOf(initial) as e1.j1_2<Any?>
    @JvmField val contents: e1.j1_2<Any?> = state
    @JvmField val text: e1.j1_2<Any?> = state
    @JvmField val errorText: e1.j1_2<Any?> = state
    @JvmField val selectedCollection: e1.j1_2<Any?> = state

    var value: Any?
        get() = state.value
        set(v) {
            state.value = v
        }

    /** The page shown, when this state holds one. */
    fun createMediaSource(): HosseiniyehResolvedCollection? = state.value as? HosseiniyehResolvedCollection

    /** Shows page (or clears it with null). */
    fun setSelectedItem(page: Any?) {
        state.value = page
    }

    /** Empties a search query. */
    fun resetQuery() {
        state.value = ""
    }

    /** Closes the folder opened in it. */
    fun clearFolder() {
        state.value = null
    }

    /** Goes back to the empty screen (nothing opened). */
    fun EmptyScreen() {
        state.value = null
    }
}
