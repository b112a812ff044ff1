// Stands in for material3 Checkbox: a CheckBox whose change calls onCheckedChange.
package b1;

import androidx.compose.material3.internal.MaterialViews;

public class i1_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        MaterialViews.toggle(composer, modifier, checked, onCheckedChange, MaterialViews.isDefault(defaults, 3) || enabled, 0);
    }
}
