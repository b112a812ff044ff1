// Stands in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface LazyItemScope {
    default AnyModifier fillParentMaxWidth(Modifier m, float fraction) {
        return m.c(new LayoutElement("fillParentMaxWidth", fraction));
    }

    default AnyModifier fillParentMaxSize(Modifier m, float fraction) {
        return m.c(new LayoutElement("fillParentMaxSize", fraction));
    }

    default AnyModifier animateItem(Modifier m) {
        return m.c(new LayoutElement("animateItem"));
    }

    /** animateItem$default as the decompiled code calls it. */
    default AnyModifier a(Modifier m) {
        return animateItem(m);
    }

    static AnyModifier fillParentMaxWidth(LazyItemScope scope) {
        return scope.fillParentMaxWidth(Modifier.Companion, 1f);
    }
}
