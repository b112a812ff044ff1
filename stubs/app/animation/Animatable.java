// Stands in for androidx.compose.animation.core.Animatable (another name).
package app.animation;

public class Animatable extends androidx.compose.animation.core.Animatable {
    public Animatable(Object initialValue, Object typeConverter) { super(initialValue, typeConverter); }
}
