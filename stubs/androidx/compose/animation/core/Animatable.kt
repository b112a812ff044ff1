// Stands in for androidx.compose.animation.core.Animatable: a value that animateTo/snapTo set at once to the target.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

/** The one-dimensional vector of a Float animation. */
class AnimationVector1D(var value: Float)

class Animatable<T, V>(initialValue: T, val typeConverter: Any?) {
    private val state = mutableStateOf(initialValue)

    var value: T
        get() = state.value
        private set(v) { state.value = v }

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = false

    /** Goes straight to the target (the stand-in does not animate). */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue, null)
