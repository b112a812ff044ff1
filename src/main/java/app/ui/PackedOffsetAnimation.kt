package app.ui

import a0.b3_2
import app.ui.ScrollableNode as j3_2

// Packs both offsets as raw float bits into one Long (x in the high half, y in the low half).
suspend fun PackedOffsetAnimation(
    controller: j3_2,
    offsetX: Float,
    offsetY: Float,
) {
    // Masking y's bits stops a negative y's sign extension from overwriting x.
    b3_2.a(controller.V, (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xFFFFFFFFL))
}
