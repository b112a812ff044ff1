// Stands in for androidx.compose.ui.unit.Density (Compose UI unit): dp and sp to pixels.
package androidx.compose.ui.unit

interface Density : r3.c_2, density.PixelDensity {
    val density: Float
    val fontScale: Float

    /** density, under the obfuscated shape's name (r3.c_2 makes the conversions from it). */
    override fun b(): Float = density

    /** fontScale, under the obfuscated shape's name. */
    override fun n(): Float = fontScale

    fun Dp.toPx(): Float = i * density

    fun Dp.roundToPx(): Int = Math.round(i * density)

    fun Float.toDp(): Dp = Dp(this / density)

    fun Int.toDp(): Dp = Dp(this / density)

    /** roundToPx of a raw dp float, under the name the badge placement calls. */
    override fun roundToPx(dp: Float): Int = Math.round(dp * density)

    /** toPx of a raw dp float. */
    fun m0(dp: Float): Float = dp * density
}

/** A density of the given scale (Density(density, fontScale) of Compose). */
class DensityImpl(override val density: Float, override val fontScale: Float) : Density

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
