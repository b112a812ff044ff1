// Stands in for androidx.compose.animation.core.Animatable under the name the decompiled code uses.
package w;

public class c_2<T, V> extends androidx.compose.animation.core.Animatable<T, V> {
    public c_2(T initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter);
    }

    /** The animation state over the same value, under the name the admin menu reads. */
    public final w.k_2 c = new w.k_2(this.state.valueState);

    /** The animatable's value as state (the decompiled measure code reads it). */
    public final androidx.compose.runtime.MutableState<T> e = state.valueState;
}
