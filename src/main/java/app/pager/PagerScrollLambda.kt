/*
 * Runs one of three pager moves chosen by kind. Kind 0 waits on the pager, then snaps to the page
 * coerced into range with zero offset. Kind 1 animates to the previous page, and every other kind
 * animates to the next one.
 */
package app.pager

import androidx.compose.foundation.pager.PagerState

class PagerScrollLambda(
    private val kind: Int,
    private val pagerState: PagerState,
    private val page: Int,
) : suspend (Any) -> Unit {
    override suspend fun invoke(scope: Any) {
        when (kind) {
            0 -> {
                pagerState.awaitScrollDependencies()
                val pageOffsetFraction = 0.0
                require(pageOffsetFraction in -0.5..0.5) {
                    "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5"
                }
                pagerState.snapToItem(pagerState.coerceInPageRange(page), 0.0f, true)
            }
            1 -> pagerState.animateScrollToPage(page - 1)
            2 -> pagerState.animateScrollToPage(page + 1)
            else -> pagerState.animateScrollToPage(page + 1)
        }
    }
}
