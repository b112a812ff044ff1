/*
 * Animates a PagerState from inside a coroutine: scrollMode 0 moves to the page before page, 1
 * moves to the page after it, and any other mode goes to page itself with a 280 ms tween.
 */
package app.ui4

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

internal class PageScrollCoroutine(private val pager: PagerState, private val page: Int, completion: Any?, private val scrollMode: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    when (scrollMode) {
        0 -> pager.animateScrollToPage(page - 1)
        1 -> pager.animateScrollToPage(page + 1)
        else -> {
            val tweenSpec = tween<Float>(280)
            pager.animateScrollToPage(page, animationSpec = tweenSpec)
        }
    }
} }
