// Stands in for androidx.compose.animation.core.AnimationScope (another name).
package app.animation;

public class AnimationScope extends androidx.compose.animation.core.AnimationScope {
    public AnimationScope(androidx.compose.runtime.MutableState valueState) { super(valueState); }
}
