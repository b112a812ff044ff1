// Stands in for androidx.compose.foundation.pager.PagerState (Compose foundation): the page shown, held in
// snapshot state so a scroll recomposes; scrolls and animated scrolls go straight to their page.
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.mutableIntStateOf

abstract class PagerState : app.pager.PagerModel() {
    private val page = mutableIntStateOf(0)

    /** The scroll position (obfuscated d): its b is the current page's state. */
    @JvmField val d: j0.w_2 = j0.w_2(page)

    /** The page shown. */
    var currentPage: Int
        get() = page.intValue
        set(value) {
            page.intValue = value
        }

    /** Shows page (kept inside 0 until pageCount). */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = page.coerceIn(0, maxOf(0, pageCount - 1))
    }

    /** Shows page at once; the animation goes straight to its end. */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float> = spring()) {
        scrollToPage(page, pageOffsetFraction)
    }

    // we: the members PagerFlingAnimation and PagerScrollLambda read.
    /** The page an animated scroll is heading to (-1 when none). */
    var animationTargetPage: Int = -1

    /** The first page laid out: the stand-in shows one page at a time, so the current one. */
    val firstVisiblePage: Int get() = currentPage

    /** page kept inside 0 until pageCount. */
    fun coerceInPageRange(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0

    /** Waits for the pager's first layout: the stand-in needs none. */
    suspend fun awaitScrollDependencies() {}

    /** Shows page at once (the offset is always 0 in the stand-in; forceRemeasure is not needed). */
    fun snapToItem(page: Int, offsetFraction: Float, forceRemeasure: Boolean) {
        currentPage = coerceInPageRange(page)
    }
}
