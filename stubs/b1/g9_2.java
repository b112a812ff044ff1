// Stands in for material3 ModalBottomSheet: composes its content in place while shown.
package b1;

import androidx.compose.material3.internal.MaterialViews;

public class g9_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     * content: ColumnScope). */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Object composer, int changed, int defaults) {
        MaterialViews.box(composer, modifier, () -> {
            MaterialViews.slot(dragHandle, composer);
            MaterialViews.slot(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        });
    }

    /** The decompiled code's a: a value it reads and drops. */
    public static final Object a = null;
}
