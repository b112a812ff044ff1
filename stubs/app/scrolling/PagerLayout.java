// Stands in for androidx.compose.foundation.lazy.layout (lazyLayoutBeyondBoundsModifier, lazyLayoutSemantics, LazyLayout), under the name SectionUtils uses; it lays out no pages.
package app.scrolling;

import androidx.compose.ui.Modifier;

public final class PagerLayout {
    public static app.modifier.UiModifier beyondBounds(app.pager.PagerBeyondBoundsState state, Object beyondBoundsInfo, app.ui.ScrollAxis orientation) {
        return app.modifier.EmptyModifier.INSTANCE;
    }

    public static app.modifier.UiModifier layoutSemantics(Modifier modifier, Object itemProvider, ScrollConnection state, app.ui.ScrollAxis orientation, boolean userScrollEnabled) {
        return new androidx.compose.ui.CombinedModifier(modifier, app.modifier.EmptyModifier.INSTANCE);
    }

    public static void lazyLayout(Object itemProvider, Modifier modifier, Object prefetchState, PagerMeasureBridge measurePolicy, e1.ComposerImpl composer, int changed) {
    }
}
