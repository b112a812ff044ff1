// Stands in for material3 Tab: a clickable View around its text.
package b1;

import androidx.compose.material3.internal.MaterialViews;

public class oe {
    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor). */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        MaterialViews.clickable(composer, modifier, onClick, true, () -> MaterialViews.slot(text, composer));
    }

    /** Restart entry of a tab row's content: composes it. */
    public static void c(Object content, Object composer, int changed) {
        MaterialViews.slot(content, composer);
    }
}
