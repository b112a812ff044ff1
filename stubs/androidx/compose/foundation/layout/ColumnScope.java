// Stands in for androidx.compose.foundation.layout.ColumnScope (Compose foundation-layout).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface ColumnScope {
    default AnyModifier weight(Modifier m, float weight, boolean fill) {
        return m.c(new LayoutWeightElement(weight, fill));
    }

    default AnyModifier align(Modifier m, Alignment.Horizontal alignment) {
        return m.c(new HorizontalAlignElement(alignment));
    }

    default AnyModifier a(Modifier m, Alignment.Horizontal alignment) {
        return align(m, alignment);
    }

    default AnyModifier b(Modifier m, float weight, boolean fill) {
        return weight(m, weight, fill);
    }
}
