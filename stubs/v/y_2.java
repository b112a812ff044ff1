// Stands in for androidx.compose.animation AnimatedVisibility: its content is composed while visible (no animation).
package v;

import androidx.compose.material3.internal.MaterialViews;

public class y_2 {
    private static final z_2 SCOPE = new z_2() {};

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content: AnimatedVisibilityScope). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        if (!visible) return;
        MaterialViews.box(composer, modifier, () -> MaterialViews.slot(content, SCOPE, composer));
    }
}
