// Stands in for material3 ListItem: its slots in a row.
package b1;

import androidx.compose.material3.internal.MaterialViews;

public class u7_2 {
    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
     * tonalElevation, shadowElevation). */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        MaterialViews.box(composer, modifier, () -> {
            MaterialViews.slot(leading, composer);
            MaterialViews.slot(overline, composer);
            MaterialViews.slot(headline, composer);
            MaterialViews.slot(supporting, composer);
            MaterialViews.slot(trailing, composer);
        });
    }
}
