package app.ui4

import androidx.compose.runtime.MutableState
import app.media.HosseiniyehResolvedCollection
import app.media.RemoteSection
import kotlinx.coroutines.Job

// The catalog loader's small state steps and copies, by the names ContentLoader calls them.

/** Drops the selected item. */
fun MutableState<Any?>.clearSelection() {
    value = null
}

/** Drops the highlighted item. */
fun MutableState<Any?>.clearHighlight() {
    value = null
}

/** The job this state holds, if any. */
fun MutableState<Any?>.readState(): Job? = value as? Job

/** Forgets the held job. */
fun MutableState<Any?>.clearState() {
    value = null
}

/** The current selection. */
fun MutableState<Any?>.currentSelection(): Any? = value

/** A section for a banner step or target: this one with another id, title, address and parent. */
fun RemoteSection.copy(id: String, title: String = this.title, url: String, parentId: String): RemoteSection =
    RemoteSection.copy(this, id, title, null, url, null, false, false, false, 0, parentId, null, false, 0x1F7F4)

/** The shown page again with a notice, marked fresh only while it is being refreshed. */
fun HosseiniyehResolvedCollection.copy(notice: String, isRefreshing: Boolean): HosseiniyehResolvedCollection =
    copy(statusMessage = notice, isFresh = isRefreshing)
