// Stands in for material3 SingleChoiceSegmentedButtonRow and SegmentedButton.
package b1;

import androidx.compose.material3.internal.MaterialViews;

public class wb_2 {
    /** The border width of a segmented button, in dp. */
    public static final float a = 1.0F;

    private static final kc_2 SCOPE = new Scope();

    /** The row's scope: a RowScope that SegmentedButton accepts. */
    private static final class Scope extends androidx.compose.foundation.layout.RowScopeInstance implements kc_2 {
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label). */
    public static void a(kc_2 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer, int changed) {
        MaterialViews.clickable(composer, modifier, onClick, true, () -> {
            MaterialViews.slot(icon, composer);
            MaterialViews.slot(label, composer);
        });
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content: SingleChoiceSegmentedButtonRowScope). */
    public static void c(Object modifier, float space, Object content, Object composer, int changed) {
        MaterialViews.box(composer, modifier, () -> MaterialViews.slot(content, SCOPE, composer));
    }
}
