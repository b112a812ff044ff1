/*
 * Turns one pointer gesture on zoomable media into pinch-zoom, panning and possibly a page switch.
 * swipeSnapAnimation reads events until no pointer is pressed. It works on local copies of zoom
 * and pan and pushes each result through setZoom, setPanOffset and setSwipeOffset. Offsets are
 * Longs that pack the x float bits in the high 32 bits and y in the low 32 bits. While zoomed,
 * panning past the content edge builds up a horizontal swipeDrag. After release, enough drag in an
 * enabled direction launches SwipeSwitchHost; otherwise another coroutine is launched with
 * swipeOffsetPx.
 */
package app.ui4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The pointer handler's gesture job: runs swipeSnapAnimation in the pointer scope. */
internal class SwipeSnapAnimation(
    private val setInteractingWithMedia: (Boolean) -> Unit, private val swipeForwardEnabled: Boolean, private val swipeBackwardEnabled: Boolean,
    private val coroutineScope: CoroutineScope, private val zoom: e1.a1_2<Float>, private val packedOffset: e1.a1_2<a2.b_2>,
    private val swipeOffsetPx: e1.f1_2, private val swipeToggleProgress: e1.f1_2, private val zoomAnim: e1.f1_2,
    private val packedOffsetAnim: e1.a1_2<a2.b_2>, private val handlePagerGesture: (Float) -> Unit, completion: Any?,
) : suspend (androidx.compose.ui.input.pointer.AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope) = scope.swipeSnapAnimation(
        setInteractingWithMedia, swipeForwardEnabled, swipeBackwardEnabled, coroutineScope, zoom, packedOffset,
        swipeOffsetPx, swipeToggleProgress, zoomAnim, packedOffsetAnim, handlePagerGesture,
    )
}

/**
 * Returns only after every pointer is lifted. By then it has either set the final zoom, pan and
 * swipe offset or launched a follow-up coroutine.
 */
internal suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.swipeSnapAnimation(
    setInteractingWithMedia: (Boolean) -> Unit,
    swipeForwardEnabled: Boolean,
    swipeBackwardEnabled: Boolean,
    coroutineScope: CoroutineScope,
    zoom: e1.a1_2<Float>,
    packedOffset: e1.a1_2<a2.b_2>,
    swipeOffsetPx: e1.f1_2,
    swipeToggleProgress: e1.f1_2,
    zoomAnim: e1.f1_2,
    packedOffsetAnim: e1.a1_2<a2.b_2>,
    handlePagerGesture: (Float) -> Unit
) {
    a0.d4.b(this, 2)
    // Each event builds on the previous event's result in these copies, rather than re-reading the
    // states.
    var zoom_l = zoom.value
    var packedOffset_l = packedOffset.value.a
    val maxCarouselTravel = h().d()
    // The page-switch threshold is the larger of x(72) and 16% of the high 32-bit half of n.G; for
    // example, a half of 1080 gives 0.16 × 1080 = 172.8.
    val swipeThreshold = maxOf(x(72), (n.G shr 32).toInt() * 0.16f)
    val swipeOffscreen = x(48)
    var totalGestureTravel = 0L
    var swipeDrag = 0.0f
    // swipeStage changes from 0 to 1 once, when one-finger travel while zoomed exceeds
    // maxCarouselTravel, and stays 1 for the rest of the gesture.
    var swipeStage = 0
    var pinchHandled = false
    while (true) {
        val gestureEvent = a(o2.o_2.Main)
        val changes = gestureEvent.a
        val pressedCount = changes.count { it.d }
        // Two or more pressed pointers form a pinch, which takes priority over panning and clears
        // any swipe offset.
        if (pressedCount >= 2) {
            setSwipeOffset(0f, swipeOffsetPx)
            val newSize = a0.e4_2.g(gestureEvent, true)
            val oldSize = a0.e4_2.g(gestureEvent, false)
            // A zero size on either side gives a ratio of 1 instead of dividing by zero; for
            // example, sizes 220 and 200 give 1.1.
            val scaleRatio = if (newSize == 0.0f || oldSize == 0.0f) 1.0f else newSize / oldSize
            val newCentroid = a0.e4_2.f(gestureEvent, true)
            // 9205357640488583168L is the packed "unspecified" offset
            val centroidDelta = if (a2.b_2.c(newCentroid, 9205357640488583168L)) {
                0L
            } else {
                a2.b_2.e(newCentroid, a0.e4_2.f(gestureEvent, false))
            }
            // Zoom is kept within 1..5, so 4.8 × 1.1 = 5.28 becomes 5.
            zoom_l = (zoom_l * scaleRatio).coerceIn(1.0f, 5.0f)
            // A zoom within 0.01 of 1 counts as unzoomed, so the pan is reset to 0 instead of
            // being limited.
            if (zoom_l <= 1.01f) {
                packedOffset_l = 0L
            } else {
                val movedOffset = a2.b_2.f(packedOffset_l, centroidDelta)
                val progress = swipeToggleProgress.g()
                val areaSize = n.G
                packedOffset_l = computeAspectFit(
                    zoom_l, progress, (areaSize shr 32).toInt(),
                    (areaSize and 0xffffffffL).toInt(), movedOffset
                )
            }
            setZoom(zoom_l, zoomAnim)
            setPanOffset(packedOffsetAnim, packedOffset_l)
            setInteractingWithMedia(zoom_l > 1.01f)
            for (change in changes) {
                change.a()
            }
            pinchHandled = true
            // A pinch discards any accumulated drag, and pinchHandled later blocks a page switch
            // for the whole gesture.
            swipeDrag = 0.0f
        } else if (zoom_l > 1.01f) {
            val newCentroid = a0.e4_2.f(gestureEvent, true)
            val gestureDelta = if (a2.b_2.c(newCentroid, 9205357640488583168L)) {
                0L
            } else {
                a2.b_2.e(newCentroid, a0.e4_2.f(gestureEvent, false))
            }
            totalGestureTravel = a2.b_2.f(totalGestureTravel, gestureDelta)
            if (swipeStage == 0 && a2.b_2.d(totalGestureTravel) > maxCarouselTravel) {
                swipeStage = 1
            }
            // Until the stage changes, one-finger moves only add to the travel total; the pan and
            // the changes are left alone.
            if (swipeStage != 0) {
                val currentPan = a2.b_2.f(packedOffset_l, gestureDelta)
                val progress = swipeToggleProgress.g()
                val areaSize = n.G
                packedOffset_l = computeAspectFit(
                    zoom_l, progress, (areaSize shr 32).toInt(),
                    (areaSize and 0xffffffffL).toInt(), currentPan
                )
                // Horizontal part of the pan that was cut off at the edge
                val overflowX = Float.fromBits((currentPan shr 32).toInt()) -
                    Float.fromBits((packedOffset_l shr 32).toInt())
                val deltaXBits = (gestureDelta shr 32).toInt()
                // A move counts as horizontal when |dx| exceeds 1.15 × |dy|; for example, dx 10
                // and dy 8 give 10 > 9.2.
                val horizontalDominant = Math.abs(Float.fromBits(deltaXBits)) >
                    Math.abs(Float.fromBits((gestureDelta and 0xffffffffL).toInt())) * 1.15f
                setPanOffset(packedOffsetAnim, packedOffset_l)
                // Drag grows only while a horizontal move is cut off at the edge. When the pan
                // fits, drag decays by 0.55 per event. A vertical move that overflows leaves it
                // unchanged. The shown offset is 0.22 × drag, limited to ±swipeOffscreen, so a
                // drag of 100 shows 22.
                if (horizontalDominant && Math.abs(overflowX) > 0.01f) {
                    swipeDrag = Float.fromBits(deltaXBits) + swipeDrag
                    setSwipeOffset((0.22f * swipeDrag).coerceIn(-swipeOffscreen, swipeOffscreen), swipeOffsetPx)
                } else if (Math.abs(overflowX) <= 0.01f) {
                    swipeDrag *= 0.55f
                    setSwipeOffset((0.22f * swipeDrag).coerceIn(-swipeOffscreen, swipeOffscreen), swipeOffsetPx)
                }
                for (change in changes) {
                    change.a()
                }
            }
        }
        // The check runs after handling, so the event that lifts the last pointer is still
        // applied.
        if (!changes.any { it.d }) break
    }
    // A gesture that ends at or below 1.01 resets everything to neutral and never switches pages.
    if (zoom_l <= 1.01f) {
        setZoom(1.0f, zoomAnim)
        setPanOffset(packedOffsetAnim, 0L)
        setSwipeOffset(0f, swipeOffsetPx)
        setInteractingWithMedia(false)
        return
    }
    // This whole-gesture test is stricter than the per-event one: |x| must exceed 1.2 × |y|.
    val dominantHorizontal = Math.abs(Float.fromBits((totalGestureTravel shr 32).toInt())) >
        Math.abs(Float.fromBits((totalGestureTravel and 0xffffffffL).toInt())) * 1.2f
    // Negative drag maps to 1 and is checked against swipeForwardEnabled; positive drag maps to -1
    // and swipeBackwardEnabled. With a threshold of 172.8, a drag of -200 gives 1.
    val swipeDirection = when {
        swipeDrag <= -swipeThreshold -> 1
        swipeDrag >= swipeThreshold -> -1
        else -> 0
    }
    val canSwipe = when (swipeDirection) {
        -1 -> swipeBackwardEnabled
        1 -> swipeForwardEnabled
        else -> false
    }
    if (!pinchHandled && dominantHorizontal && canSwipe) {
        setSwipeOffset(0f, swipeOffsetPx)
        coroutineScope.launch {
            SwipeSwitchHost(setInteractingWithMedia, handlePagerGesture, swipeDirection, zoomAnim, packedOffsetAnim)
        }
        return
    }
    // Every other zoomed ending launches a coroutine that runs a0.i2_2 built on swipeOffsetPx,
    // bridged through kb.Bridge.toKotlin.
    coroutineScope.launch { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> kb.Bridge.toKotlin(a0.i2_2(swipeOffsetPx, null, 13).h(this, c)) } }
}
