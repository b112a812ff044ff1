package app.ui4

import androidx.compose.runtime.mutableStateOf
import app.media.HosseiniyehResolvedCollection

/**
 * One state of the catalog screens, held by name. Each caller reads the one state under its own
 * name: a group's contents, a field's text or error, the selected collection, the page shown
 * (createMediaSource / setSelectedItem), the last opened key (value).
 */
open class FolderState(initial: Any? = null) {
    @JvmField val state: e1.j1_2<Any?> = mutableStateOf(initial) as e1.j1_2<Any?>
    @JvmField val contents: e1.j1_2<Any?> = state
    @JvmField val text: e1.j1_2<Any?> = state
    @JvmField val errorText: e1.j1_2<Any?> = state
    @Suppress("UNCHECKED_CAST")
    @JvmField val selectedCollection: e1.j1_2<HosseiniyehResolvedCollection?> = state as e1.j1_2<HosseiniyehResolvedCollection?>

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

    /** The state under the catalog folder screen's names: the page's items, the search text. */
    @JvmField val pageItems: e1.j1_2<Any?> = state
    @JvmField val searchQuery: e1.j1_2<Any?> = state

    /** The catalog folder screen's list positions, one per page address (HeaderItem). */
    @JvmField val cache: java.util.LinkedHashMap<Any?, Any?> = java.util.LinkedHashMap()
}
