@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputKt

// bc: the viewer page's gestures (renderPageItem's), called with the page's composer.

/**
 * The viewer page's zoom and swipe: the first commit's pointer handler TrackPointerHandler (its
 * SwipeSnapAnimation) over the page's zoom, pan and swipe states, kept per item. A pinch reports
 * through onPinch (the page's pinching flag), a swipe hands -1 or 1 to onSwipe (the pager step).
 * Answers the page's modifier; no pointer events arrive off screen.
 */
@Suppress("UNCHECKED_CAST")
fun pageGestures(
    item: app.media.CloudItem, hasPrevious: Boolean, hasNext: Boolean, onPinch: kotlin.jvm.functions.Function1<*, *>?,
    onSwipe: kotlin.jvm.functions.Function1<Any?, *>?, composer: Any?,
): Modifier {
    var modifier: Modifier = Modifier
    val body: @Composable () -> Unit = {
        val scope = rememberCoroutineScope() as kb.t_2
        val zoom = remember(item) { e1.s_2.A(1f) as e1.a1_2<Float> }
        val offset = remember(item) { e1.s_2.A(a2.b_2(0L)) as e1.a1_2<a2.b_2> }
        val swipeOffset = remember(item) { e1.f1_2(0f) }
        val swipeProgress = remember(item) { e1.f1_2(0f) }
        val zoomAnim = remember(item) { e1.f1_2(1f) }
        val offsetAnim = remember(item) { e1.s_2.A(a2.b_2(0L)) as e1.a1_2<a2.b_2> }
        val pinch = za.c_2<Any?, Any?> { active -> (onPinch as kotlin.jvm.functions.Function1<Any?, Any?>?)?.invoke(active); ma.m.a }
        val swipe = za.c_2<Any?, Any?> { direction -> onSwipe?.invoke((direction as Number).toInt()); ma.m.a }
        modifier = PointerInputKt.pointerInput(Modifier, item, TrackPointerHandler(pinch, hasNext, hasPrevious, scope,
            zoom, offset, swipeOffset, swipeProgress, zoomAnim, offsetAnim, swipe))
    }
    (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    return modifier
}
