// Stands in for androidx.compose.animation.core.AnimationScope (Compose animation-core): one frame of a running
// animation; its value state and a flag that the animation was cancelled.
package androidx.compose.animation.core;

public class AnimationScope {
    public final androidx.compose.runtime.MutableState valueState;
    public boolean running = true;

    public AnimationScope(androidx.compose.runtime.MutableState valueState) {
        this.valueState = valueState;
    }

    /** Stops the animation: no further frame runs. */
    public void cancelAnimation() {
        running = false;
    }
}
