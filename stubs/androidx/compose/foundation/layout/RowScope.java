// Stands in for androidx.compose.foundation.layout.RowScope (Compose foundation-layout).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface RowScope {
    default AnyModifier weight(Modifier m, float weight, boolean fill) {
        return m.c(new LayoutWeightElement(weight, fill));
    }

    default AnyModifier align(Modifier m, Alignment.Vertical alignment) {
        return m.c(new LayoutElement("alignVertical"));
    }

    default AnyModifier b(Modifier m, float weight, boolean fill) {
        return weight(m, weight, fill);
    }

    default AnyModifier c(Modifier m, Alignment.Vertical alignment) {
        return align(m, alignment);
    }
}
