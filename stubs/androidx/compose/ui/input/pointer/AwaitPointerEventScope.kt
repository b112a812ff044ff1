// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (Compose UI): the scope a gesture
// block reads pointer events in. Off screen no pointer event comes, so awaitPointerEvent waits until cancelled.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope : androidx.compose.ui.unit.Density {
    /** The pointer input node the gesture runs in; its size (G) is the gesture area's. */
    val n: o2.o0_2

    /** viewConfiguration. */
    fun h(): androidx.compose.ui.platform.ViewConfiguration

    /** toPx of a whole dp value. */
    fun x(dp: Int): Float = dp * density

    /** awaitPointerEvent(pass): none arrives off screen. */
    suspend fun a(pass: PointerEventPass): PointerEvent = kotlinx.coroutines.awaitCancellation()
}
