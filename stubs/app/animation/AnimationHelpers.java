// Stands in for androidx.compose.animation.core.SuspendAnimationKt (another name): hands on to it.
package app.animation;

public class AnimationHelpers {
    public static void updateState(androidx.compose.animation.core.AnimationScope scope, androidx.compose.animation.core.AnimationState state) { androidx.compose.animation.core.SuspendAnimationKt.updateState(scope, state); }
    public static float durationScale(kotlin.coroutines.CoroutineContext context) { return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(context); }
}
