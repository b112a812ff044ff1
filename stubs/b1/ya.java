// Stands in for material3 RadioButton: a RadioButton whose click calls onClick.
package b1;

import androidx.compose.material3.internal.MaterialViews;

public class ya {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        MaterialViews.toggle(composer, modifier, selected, onClick, MaterialViews.isDefault(defaults, 3) || enabled, 2);
    }
}
