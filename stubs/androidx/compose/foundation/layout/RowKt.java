// Stands in for androidx.compose.foundation.layout.RowKt (Compose foundation-layout).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public class RowKt {
    public static final RowColumnMeasurePolicy DefaultRowMeasurePolicy = new RowColumnMeasurePolicy(true, Arrangement.Start, Alignment.Top);

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(true, arrangement, verticalAlignment);
    }

    public static RowColumnMeasurePolicy a(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }

    // Names other decompiled files use for rowMeasurePolicy.
    public static RowColumnMeasurePolicy rowPolicy(Object a, Object v, Object composer, int changed) { return rowMeasurePolicy(a, v, composer, changed); }
    public static RowColumnMeasurePolicy measurePolicy(Object a, Object v, Object composer, int changed) { return rowMeasurePolicy(a, v, composer, changed); }
    public static RowColumnMeasurePolicy forRow(Object a, Object v, Object composer, int changed) { return rowMeasurePolicy(a, v, composer, changed); }
}
