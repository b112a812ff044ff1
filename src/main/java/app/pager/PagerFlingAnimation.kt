/*
 * Scrolls a pager to a target page plus a pixel offset inside a scroll scope. When the target lies
 * outside the visible range and at least three pages from the first visible page, it first snaps
 * near the target. It then animates the remaining distance.
 */
package app.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.LazyLayoutScrollScope
import androidx.compose.foundation.pager.PagerState
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

private class PagerFlingAnimation(
    private val pagerState: PagerState,
    private val page: Int,
    private val pageOffset: Float,
    private val animationSpec: AnimationSpec<Float>,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        val scopeWrapper = LazyLayoutScrollScope(pagerState, scope)
        pagerState.animationTargetPage = pagerState.coerceInPageRange(page)
        val isExpand = page > pagerState.firstVisiblePage
        // Number of visible pages; e.g. first visible 4 and last visible 6 gives 3.
        val reposDelta = scopeWrapper.lastVisibleItemIndex - pagerState.firstVisiblePage + 1
        // Far jumps first snap close to the target so the animation stays short.
        if ((isExpand && page > scopeWrapper.lastVisibleItemIndex || !isExpand && page < pagerState.firstVisiblePage) &&
            abs(page - pagerState.firstVisiblePage) >= 3
        ) {
            if (isExpand) {
                // E.g. page 20, first visible 4, delta 3 snaps to 17, and max keeps it from
                // landing behind the current page.
                val newPage = max(page - reposDelta, pagerState.firstVisiblePage)
                scopeWrapper.snapToItem(newPage)
            } else {
                val newPage = min(reposDelta + page, pagerState.firstVisiblePage)
                scopeWrapper.snapToItem(newPage)
            }
        }
        // Measured after any snap, so it covers only the short remaining gap plus the extra
        // offset.
        val final = scopeWrapper.calculateDistanceTo(page) + pageOffset
        var prior = 0f
        // animate reports absolute values from 0, so each frame scrolls only the difference from
        // the previous value.
        animate(0f, final, 0f, animationSpec) { value, _ ->
            scopeWrapper.scrollBy(value - prior)
            prior = value
        }
    }
}
