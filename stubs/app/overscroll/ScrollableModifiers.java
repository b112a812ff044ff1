// Stands in for androidx.compose.foundation.gestures.ScrollableKt (Modifier.scrollable), under the name SectionUtils uses; no gesture is detected.
package app.overscroll;

import androidx.compose.ui.Modifier;

public final class ScrollableModifiers {
    public static Modifier scrollable(Modifier modifier, Object state, app.ui.ScrollAxis orientation, OverscrollHandler overscrollEffect,
            boolean enabled, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
