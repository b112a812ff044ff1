// Stands in for material3 NavigationBar under the name app.ui2.MultiContentLambda uses: its items compose in place in a row.
package app.ui2;

import androidx.compose.material3.internal.MaterialViews;

public class NavBarHost {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content: RowScope). */
    public static void navigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        MaterialViews.box(composer, modifier,
                () -> MaterialViews.slot(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer));
    }
}
