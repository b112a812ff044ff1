// Stands in for androidx.compose.animation.core animate(...) (SuspendAnimationKt): reports the target value once.
package androidx.compose.animation.core

suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(), block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}

/** Copies a frame's value into the animation state (updateState of animation-core). */
fun updateState(scope: AnimationScope, state: AnimationState) {
    state.valueState.value = scope.valueState.value
}

/** The animation duration scale of a context: 1 (the stand-in has no motion duration scale setting). */
fun getDurationScale(context: kotlin.coroutines.CoroutineContext): Float = 1f
