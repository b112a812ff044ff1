// Stands in for material3 NavigationBarItem (obfuscated name app.ui2.v9_2): a clickable item with its icon and label.
package app.ui2;

import androidx.compose.material3.internal.MaterialViews;

public class v9_2 {
    /** NavigationBarItem(RowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed, int defaults) {
        // Bit 4 of defaults: enabled was not given and is true.
        MaterialViews.clickable(composer, modifier, onClick, MaterialViews.isDefault(defaults, 4) || enabled, () -> {
            MaterialViews.slot(icon, composer);
            if (label != null) MaterialViews.slot(label, composer);
        });
    }

    /** The item's size default in dp (a, xg). */
    public static final float a = 80.0F;
}
