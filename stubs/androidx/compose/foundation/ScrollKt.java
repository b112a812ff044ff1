// Stands in for androidx.compose.foundation.ScrollKt (Compose foundation): scroll modifiers as plain values.
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class ScrollKt {
    public static AnyModifier verticalScroll(Modifier m, ScrollState state, boolean enabled) {
        return m.c(new androidx.compose.foundation.layout.LayoutElement("verticalScroll"));
    }

    public static AnyModifier horizontalScroll(Modifier m, ScrollState state, boolean enabled) {
        return m.c(new androidx.compose.foundation.layout.LayoutElement("horizontalScroll"));
    }
}
