// Stands in for androidx.compose.animation.core.AnimationScope under the name the fling step uses.
package animation;

public class ScrollChange extends androidx.compose.animation.core.AnimationScope {
    public ScrollChange(androidx.compose.runtime.MutableState valueState) { super(valueState); }
}
