// Stands in for androidx.compose.foundation.BackgroundKt (Compose foundation): the colour is kept, nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class BackgroundKt {
    public static AnyModifier background(Modifier m, long color, Object shape) {
        return m.c(new BackgroundElement(color, null, shape));
    }

    public static AnyModifier background(Modifier m, Object brush, Object shape, float alpha) {
        return m.c(new BackgroundElement(androidx.compose.ui.graphics.Color.Unspecified, brush, shape));
    }

    public static AnyModifier background(Modifier m, Object brush) {
        return background(m, brush, androidx.compose.ui.graphics.ColorKt.RectangleShape, 1f);
    }
}
