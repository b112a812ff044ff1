// Stands in for material3 ExposedDropdownMenuBoxScope.
package b1;

public class i6_2 {
    /** menuAnchor(): the modifier as given. */
    public static u1.q_2 b(i6_2 scope, u1.q_2 modifier) {
        return modifier;
    }

    /** menuAnchor() under the name the screens use. */
    public static androidx.compose.ui.AnyModifier menuAnchor(Object scope, androidx.compose.ui.AnyModifier modifier) {
        return modifier;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     * tonalElevation, shadowElevation, content: ColumnScope): the items are composed in place while expanded. */
    public final void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        if (!expanded) return;
        androidx.compose.material3.internal.MaterialViews.box(composer, modifier, () -> androidx.compose.material3.internal.MaterialViews
                .slot(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer));
    }

    /** ExposedDropdownMenu under its obfuscated name. */
    public final void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer,
            int changed, int defaults) {
        ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
