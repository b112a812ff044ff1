// Stands in for androidx.compose.animation.core.AnimationState (Compose animation-core): the animated value, kept in snapshot state.
package androidx.compose.animation.core;

public class AnimationState {
    public final androidx.compose.runtime.MutableState valueState;

    public AnimationState(androidx.compose.runtime.MutableState valueState) {
        this.valueState = valueState;
    }
}
