// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (another name).
package app.animation;

public class TransitionAnimation extends androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState {
    public TransitionAnimation(androidx.compose.animation.core.InfiniteTransition transition, w.z0_2 animation) { super(transition, animation); }
}
