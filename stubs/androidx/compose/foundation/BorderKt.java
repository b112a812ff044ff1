// Stands in for androidx.compose.foundation.BorderKt (Compose foundation): borders as plain values. The
// obfuscated build merged background and clickable helpers under the same name.
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class BorderKt {
    public static AnyModifier border(Modifier m, float width, Object brush, Object shape) {
        return m.c(new BorderModifierNodeElement(width, brush, shape));
    }

    public static AnyModifier border(Modifier m, BorderStroke stroke, Object shape) {
        return border(m, stroke.a, stroke.b, shape);
    }

    /** border(width = 1.dp, color, shape) as the merged helper is called. */
    public static AnyModifier border(Modifier m, long color, Object shape) {
        return border(m, 1f, new androidx.compose.ui.graphics.SolidColor(color), shape);
    }

    public static AnyModifier background(Modifier m, long color, Object shape) {
        return BackgroundKt.background(m, color, shape);
    }

    public static AnyModifier clickable(Modifier m, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return ClickableKt.k(m, enabled, onClickLabel, role, onClick, mask);
    }
}
