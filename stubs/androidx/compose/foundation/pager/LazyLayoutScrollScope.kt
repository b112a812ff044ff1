// Stands in for androidx.compose.foundation.pager's LazyLayoutScrollScope(state, scrollScope) (Compose foundation):
// a scroll scope over the pager whose distances are counted in pages (the stand-in's pages have no size);
// scrolling by a distance shows the page it reaches.
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.ScrollScope

class LazyLayoutScrollScope(private val state: PagerState, private val scope: ScrollScope) : ScrollScope {
    private var basePage = state.currentPage
    private var moved = 0f

    /** The last page laid out: the current one. */
    val lastVisibleItemIndex: Int get() = state.firstVisiblePage

    /** Shows page at once. */
    fun snapToItem(page: Int, offset: Int = 0) {
        state.snapToItem(page, 0f, false)
        basePage = state.currentPage
        moved = 0f
    }

    /** The distance to page, in pages. */
    fun calculateDistanceTo(page: Int): Float = (page - state.currentPage).toFloat()

    /** Moves by a distance in pages and shows the page reached. */
    override fun scrollBy(pixels: Float): Float {
        moved += pixels
        state.snapToItem(Math.round(basePage + moved), 0f, false)
        return pixels
    }
}
