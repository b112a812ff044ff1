package app.ui4

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

internal suspend fun PageScrollCoroutine(pager: PagerState, page: Int, scrollMode: Int) {
    when (scrollMode) {
        // Mode 0 goes to the previous page and mode 1 to the next. Any other mode animates to the
        // page itself over 280 ms.
        0 -> pager.animateScrollToPage(page - 1)
        1 -> pager.animateScrollToPage(page + 1)
        else -> {
            val tweenSpec = tween<Float>(280)
            pager.animateScrollToPage(page, animationSpec = tweenSpec)
        }
    }
}
