// Stands in for material3 Badge and the BadgeDefaults values.
package b1;

import androidx.compose.material3.internal.MaterialViews;

public class d0_2 {
    /** Badge(modifier, containerColor, contentColor, content: RowScope). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed, int defaults) {
        MaterialViews.box(composer, modifier, () -> MaterialViews.slot(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer));
    }
}
