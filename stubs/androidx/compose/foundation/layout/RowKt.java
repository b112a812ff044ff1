// Stands in for androidx.compose.foundation.layout.RowKt (Compose foundation-layout).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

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

    public static void Row(Modifier modifier, Object horizontalArrangement, Object verticalAlignment, Function3 content, Composer composer, int changed) {
        LayoutKt.Layout((c, ch) -> content.invoke(RowScopeInstance.INSTANCE, c, 0), modifier,
                rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed), composer, changed);
    }
}
