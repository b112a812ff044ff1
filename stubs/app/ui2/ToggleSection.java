// Stands in for material3's checkbox body (CheckboxImpl) under the name app.ui2.DispatchLambda uses: a CheckBox showing the state; the toggling is the caller's modifier.
package app.ui2;

import androidx.compose.material3.internal.MaterialViews;

public class ToggleSection {
    /** CheckboxImpl(enabled, value, modifier, colors, checkmarkStroke, outlineStroke). */
    public static void showToggle(boolean enabled, Object value, Object modifier, Object colors, Object checkmarkStroke,
            Object outlineStroke, Object composer, int changed) {
        MaterialViews.toggle(composer, modifier, value == e3.a_2.On, null, enabled, 0);
    }
}
