// Stands in for material3 internals the app.ui2 files reach under this invented name (merged; others append): render is TooltipBox's anchor.
package app.screen;

import androidx.compose.material3.internal.MaterialViews;

public class DateFormatUtils {
    /** The tooltip box's anchor (positionProvider, state, scope, enableUserInput, transition, content): the content composes in place. */
    public static void render(Object positionProvider, Object state, Object scope, boolean enableUserInput,
            Object transition, Object content, Object composer, int changed) {
        MaterialViews.slot(content, composer);
    }
}
