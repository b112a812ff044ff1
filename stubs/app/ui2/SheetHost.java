// Stands in for material3's BasicAlertDialog under the name app.ui2.PanelDefaults uses: the dialog composes in place while shown.
package app.ui2;

import androidx.compose.material3.internal.MaterialViews;

public class SheetHost {
    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void showSheet(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed) {
        MaterialViews.box(composer, modifier, () -> MaterialViews.slot(content, composer));
    }

    /** BasicAlertDialog under the name app.lifecycle.ComposeLambdaInvoker kind 1 restarts (xg). */
    public static void show(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed) {
        showSheet(onDismissRequest, modifier, properties, content, composer, changed);
    }
}
