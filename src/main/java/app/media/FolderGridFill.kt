package app.media

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.LayoutSpec

/**
 * After a listing page arrived: when the items shown end within one screen of the scroll position
 * (position), asks for the next page (pending = true) unless a load is running (busy); a scroll
 * position past the items is brought back to the last item. step is the caller's step state, which
 * this check leaves as it is.
 */
fun LinkCrawler(
    layout: LayoutSpec,
    position: Int,
    busy: MutableState<Any?>,
    pending: MutableState<Any?>,
    scroll: MutableIntState,
    user: MutableState<Any?>,
    step: MutableState<Any?>,
) {
    val count = (user.value as? List<*>)?.size ?: 0
    if (count > 0 && position > count - 1) scroll.intValue = count - 1
    if (busy.value == true) return
    if (position + layout.cellsPerScreen >= count) pending.value = true
}
