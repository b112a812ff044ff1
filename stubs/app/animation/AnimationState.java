// Stands in for androidx.compose.animation.core.AnimationState (another name).
package app.animation;

public class AnimationState extends androidx.compose.animation.core.AnimationState {
    public AnimationState(androidx.compose.runtime.MutableState valueState) { super(valueState); }
}
