// Stands in for material3 DropdownMenu and DropdownMenuItem: the menu composes in place while expanded.
package b1;

import androidx.compose.material3.internal.MaterialViews;

public class q_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content: ColumnScope). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        if (!expanded) return;
        MaterialViews.box(composer, modifier, () -> MaterialViews.slot(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer));
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        boolean on = MaterialViews.isDefault(defaults, 4) || enabled;
        MaterialViews.clickable(composer, modifier, onClick, on, () -> {
            MaterialViews.slot(leadingIcon, composer);
            MaterialViews.slot(text, composer);
        });
    }

    /** DropdownMenuItem under the name the readable files use. */
    public static void ShowSettingsSheet(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
