package app.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

// The destination picker of the admin editors (a Hosseiniyeh path picked page by page).

/** Whether the picker's flag state holds true. */
fun isEnabled(flag: MutableState<*>): Boolean = flag.value == true

/** An editor back at its start: nothing selected, empty query and draft, no error. */
private fun EditorState.reset() {
    selectedItem.value = null
    searchQuery.value = ""
    errorMessage.value = null
    draft.value = ""
}

/**
 * Starts the picker over: the opened pages are dropped, the editors are reset, the picked item
 * and the loading state are cleared and onReset runs.
 */
fun resetSelection(
    stack: SnapshotStateList<Any?>,
    first: EditorState,
    onReset: za.Function0<*>,
    picked: MutableState<Any?>,
    second: EditorState,
    third: EditorState,
    fourth: EditorState,
    fifth: EditorState,
    loading: MutableState<Any?>,
) {
    stack.clear()
    for (editor in listOf(first, second, third, fourth, fifth)) editor.reset()
    picked.value = null
    loading.value = false
    onReset.invoke()
}
