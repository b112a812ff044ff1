// Stands in for androidx.compose.foundation.BackgroundElement: colour or brush and shape as plain values.
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class BackgroundElement implements AnyModifier, Modifier.Element {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
