// Stands in for a material3 labelled row (text, trailing slot, click) under the name app.ui2.DispatchLambda uses.
package fields;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.internal.MaterialViews;

public class FieldRow {
    /** showField(text, enabled, style, modifier, trailing: RowScope, onClick): the text, then the trailing slot; a click runs onClick while enabled. */
    public static void showField(String text, boolean enabled, Object style, Object modifier, Object trailing,
            Object onClick, Object composer, int changed) {
        MaterialViews.clickable(composer, modifier, onClick, enabled && onClick != null, () -> {
            MaterialViews.text(composer, null, text);
            MaterialViews.slot(trailing, RowScopeInstance.INSTANCE, composer);
        });
    }
}
