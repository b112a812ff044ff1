// Stands in for material3 Badge and the BadgeDefaults values.
package b1;

import androidx.compose.material3.internal.MaterialViews;

public class d0_2 {
    /** Badge(modifier, containerColor, contentColor, content: RowScope). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed, int defaults) {
        MaterialViews.box(composer, modifier, () -> MaterialViews.slot(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer));
    }

    // The keys a badge's node scope sets values under (u2.k0_2.c).
    public static final Object f = new Object();
    public static final Object e = new Object();

    /** A badge whose content is a plain composable (the compiled call passes changed and composer first). */
    public static void b(int changed, Object composer, Object content, Object modifier) {
        MaterialViews.box(composer, modifier, () -> MaterialViews.slot(content, composer));
    }
}
