// Stands in for androidx.compose.animation.core.TwoWayConverter (Compose animation-core): convert is
// convertFromVector (an animation vector back to a value).
package androidx.compose.animation.core;

public interface TwoWayConverter {
    Object convert(Object vector);
}
