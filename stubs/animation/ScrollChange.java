// Stands in for androidx.compose.animation.core.AnimationScope (animation core): the animated value as a state, its
// velocity vector, the animation (its converter turns the vector back into a value) and cancelAnimation.
package animation;

public class ScrollChange {
    public final androidx.compose.runtime.MutableState valueState;
    public Object velocity;
    public final Animation animation;
    public boolean running = true;

    public ScrollChange(Object initialValue, Object velocity, Animation animation) {
        this.valueState = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
        this.velocity = velocity;
        this.animation = animation;
    }

    public void cancelAnimation() {
        running = false;
    }

    /** The animation's converter (TwoWayConverter). */
    public static class Animation {
        public final Converter converter;

        public Animation(Converter converter) {
            this.converter = converter;
        }
    }

    /** convertFromVector. */
    public interface Converter {
        Object convert(Object vector);
    }
}
