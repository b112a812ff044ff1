// Stands in for androidx.compose.animation.core.Animatable: a value that animateTo/snapTo set at once to the target.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

/** The one-dimensional vector of a Float animation. */
class AnimationVector1D(var value: Float)

open class Animatable<T, V>(initialValue: T, val typeConverter: Any?) {
    /** The decompiled form of the constructor with its defaults (visibility threshold, label) and mask. */
    constructor(initialValue: T, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) : this(initialValue, typeConverter)

    private val valueHolder = mutableStateOf(initialValue)

    /** The animation state over the same value (the decompiled frame callbacks write it directly). */
    @JvmField
    val state: AnimationState = AnimationState(valueHolder)

    var value: T
        get() = valueHolder.value
        private set(v) { valueHolder.value = v }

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

    /** value under the decompiled code's name. */
    fun d(): T = value

    companion object {
        /** The value kept within the bounds; the stand-in keeps no bounds, so the value as given. */
        @JvmStatic
        fun clamp(animatable: Animatable<*, *>, value: Any?): Any? = value
    }
}

