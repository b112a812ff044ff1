// Stands in for androidx.compose.animation.core.Animation (Compose animation-core): the converter of its values
// (typeConverter).
package androidx.compose.animation.core;

public class Animation {
    public final TwoWayConverter converter;

    public Animation(TwoWayConverter converter) {
        this.converter = converter;
    }
}
