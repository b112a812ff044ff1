// Stands in for androidx.compose.foundation.layout.BoxScope (Compose foundation-layout).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    default AnyModifier align(Modifier m, Alignment alignment) {
        return m.c(new LayoutElement("align"));
    }

    default AnyModifier matchParentSize(Modifier m) {
        return m.c(new LayoutElement("matchParentSize"));
    }

    default AnyModifier a(Modifier m, Alignment alignment) {
        return align(m, alignment);
    }

    default AnyModifier b(Modifier m) {
        return matchParentSize(m);
    }
}
