// Stands in for material3 Switch: a Switch whose change calls onCheckedChange.
package b1;

import androidx.compose.material3.internal.MaterialViews;

public class fe {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors); the default bits keep Switch's own positions
     * (thumbContent, position 3, is not passed). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        MaterialViews.toggle(composer, modifier, checked, onCheckedChange, MaterialViews.isDefault(defaults, 4) || enabled, 1);
    }
}
