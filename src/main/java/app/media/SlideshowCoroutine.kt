/*
 * Provides coroutine helpers for a media screen: running suspend blocks that turn failures into
 * labelled messages, deleting a history session and reloading the list, and an auto-advancing
 * slideshow. The slideshow drives a pager together with two animatables, an overlay opacity and a
 * zoom scale, and rereads the caller's state values on every cycle.
 */
package app.media

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.SlideshowTransition
import app.ui.reportError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.random.Random

/**
 * Returns null on success and a prefix-labelled message on failure, with a fixed fallback text
 * when the exception has no message; cancellation is rethrown so it still stops the caller.
 */
internal suspend fun runLabeled(prefix: String, block: suspend () -> Unit): String? {
    return try { block(); null }
    catch (e: CancellationException) { throw e }
    catch (e: Exception) { "$prefix: ${e.message ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."}" }
}

/** Runs both tasks concurrently and collects the error messages they report. */
internal suspend fun CoroutineScope.runBothLabeled(
    firstRunner: suspend (suspend () -> Unit) -> String?, firstBlock: suspend () -> Unit,
    secondRunner: suspend (suspend () -> Unit) -> String?, secondBlock: suspend () -> Unit
): List<String> {
    // Both runners start before either is awaited, so the tasks overlap; the results keep
    // first-then-second order.
    val first = async { firstRunner(firstBlock) }
    val second = async { secondRunner(secondBlock) }
    return listOfNotNull(first.await(), second.await())
}

internal suspend fun deleteSession(
    busy: MutableState<Boolean>, repository: SessionHistoryRepository, session: SessionEntry,
    sessions: MutableState<List<SessionEntry>>, onError: () -> Unit, errorState: MutableState<String?>
) {
    busy.value = true
    runCatching {
        // The list is reloaded only after the delete finishes, so it reflects the removal.
        withContext(Dispatchers.IO) { repository.delete(session.id) }
        withContext(Dispatchers.IO) { repository.loadAll() }
    }.onSuccess {
        sessions.value = it
    }.onFailure {
        reportError(onError, errorState, it, "\u062d\u0630\u0641 \u0646\u0634\u0633\u062a \u0627\u0632 \u0633\u0627\u0628\u0642\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.")
    }
    // Reached after either branch, so the busy flag clears on success and on failure.
    busy.value = false
}

internal suspend fun slideshowLoop(
    items: List<CloudItem>, overlay: Animatable<Float, AnimationVector1D>, zoom: Animatable<Float, AnimationVector1D>,
    pager: PagerState, running: MutableState<Boolean>, intervalSeconds: MutableIntState, effect: MutableState<String>
) {
    if (!(running.value && items.size > 1)) {
        overlay.snapTo(0f)
        zoom.snapTo(1f)
        return
    }
    while (running.value) {
        // A setting of 20 waits 15000 ms; a setting of 1 waits 2000 ms.
        delay(intervalSeconds.intValue.coerceIn(2, 15) * 1000L)
        // Running may be switched off during the wait; this check prevents one extra transition.
        if (!running.value) return
        val current = pager.currentPage
        // Next image after the current page, wrapping around
        var target: Int? = null
        if (items.isNotEmpty()) {
            for (step in 1..items.size) {
                // With 5 items and current page 3, step 2 gives (3+2)%5 = 0; the current page is
                // reached only at the last step.
                val candidate = (current + step) % items.size
                if (items[candidate].isImage) { target = candidate; break }
            }
        }
        // Skips this tick when no item is an image or the only image is already showing.
        if (target == null || target == current) continue
        // Any other effect value picks one of the three transitions at random on each cycle.
        val transition = when (effect.value) {
            "fade" -> SlideshowTransition.FADE
            "zoom" -> SlideshowTransition.ZOOM
            "slide" -> SlideshowTransition.SLIDE
            else -> when (Random.nextInt(3)) {
                0 -> SlideshowTransition.FADE
                1 -> SlideshowTransition.SLIDE
                else -> SlideshowTransition.ZOOM
            }
        }
        when (transition) {
            SlideshowTransition.SLIDE -> {
                overlay.snapTo(0f)
                zoom.snapTo(1f)
                pager.animateScrollToPage(target, animationSpec = tween(750))
            }
            // The overlay fully covers the pager before the jump, hiding the page swap.
            SlideshowTransition.FADE -> {
                zoom.snapTo(1f)
                overlay.animateTo(1f, tween(450))
                pager.scrollToPage(target)
                overlay.animateTo(0f, tween(650))
            }
            SlideshowTransition.ZOOM -> {
                overlay.snapTo(0f)
                zoom.snapTo(1f)
                zoom.animateTo(1.14f, tween(350))
                overlay.animateTo(1f, tween(280))
                pager.scrollToPage(target)
                // The new page starts zoomed out and grows back to 1 while the overlay clears.
                zoom.snapTo(0.82f)
                overlay.animateTo(0.28f, tween(180))
                zoom.animateTo(1f, tween(650))
                overlay.animateTo(0f, tween(220))
            }
        }
    }
}
