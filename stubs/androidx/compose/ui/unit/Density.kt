// Stands in for androidx.compose.ui.unit.Density (Compose UI unit): dp and sp to pixels.
package androidx.compose.ui.unit

interface Density : density.PixelDensity {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = i * density

    fun Dp.roundToPx(): Int = Math.round(i * density)

    fun Float.toDp(): Dp = Dp(this / density)

    fun Int.toDp(): Dp = Dp(this / density)

    /** roundToPx of a raw dp float, as the decompiled code calls it. */
    fun U(dp: Float): Int = Math.round(dp * density)

    /** roundToPx of a raw dp float, under the name the badge placement calls. */
    override fun roundToPx(dp: Float): Int = Math.round(dp * density)

    /** toPx of a raw dp float, as other decompiled files call it. */
    fun x(dp: Float): Float = dp * density

    /** toPx of a raw dp float. */
    fun m0(dp: Float): Float = dp * density
}

/** A density of the given scale (Density(density, fontScale) of Compose). */
class DensityImpl(override val density: Float, override val fontScale: Float) : Density, r3.c_2

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
