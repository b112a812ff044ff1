// Stands in for androidx.compose.foundation.IndicationKt (Compose foundation): no ripple is drawn.
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class IndicationKt {
    public static AnyModifier indication(Modifier m, Object interactionSource, Object indication) {
        return m.c(new androidx.compose.foundation.layout.LayoutElement("indication"));
    }

    public static AnyModifier a(Modifier m, Object interactionSource, Object indication) {
        return indication(m, interactionSource, indication);
    }

    /** LocalIndication: nothing is drawn, so no indication unless one is provided. */
    public static final e1.r2_2 a = new e1.r2_2(() -> null);
}
