// Stands in for androidx.compose.foundation.contextmenu's ContextMenuUi (obfuscated name): a = its one instance,
// j = ContextMenuItem(label, enabled, colors, leadingIcon, onClick): a clickable text row (no layout is drawn).
package z;

import androidx.compose.material3.internal.MaterialViews;

public class b_2 {
    public static final b_2 a = new b_2();

    public final void j(String label, Boolean enabled, Object colors, Object leadingIcon, Object onClick, Object composer, Integer changed) {
        MaterialViews.clickable(composer, null, onClick, enabled, () -> MaterialViews.text(composer, null, label));
    }
}
