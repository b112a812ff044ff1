// Stands in for androidx.compose.foundation.layout.ColumnKt (Compose foundation-layout).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public class ColumnKt {
    public static final RowColumnMeasurePolicy DefaultColumnMeasurePolicy = new RowColumnMeasurePolicy(false, Arrangement.Top, Alignment.Start);

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, horizontalAlignment);
    }

    public static RowColumnMeasurePolicy a(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed);
    }

    // Names other decompiled files use for columnMeasurePolicy.
    public static RowColumnMeasurePolicy columnPolicy(Object a, Object h, Object composer, int changed) { return columnMeasurePolicy(a, h, composer, changed); }
    public static RowColumnMeasurePolicy scaleFor(Object a, Object h, Object composer, int changed) { return columnMeasurePolicy(a, h, composer, changed); }
    public static RowColumnMeasurePolicy column(Object a, Object h, Object composer, int changed) { return columnMeasurePolicy(a, h, composer, changed); }

    public static void Column(Modifier modifier, Object verticalArrangement, Object horizontalAlignment, Function3 content, Composer composer, int changed) {
        LayoutKt.Layout((c, ch) -> content.invoke(ColumnScopeInstance.INSTANCE, c, 0), modifier,
                columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed), composer, changed);
    }
    /** columnMeasurePolicy under the name the announcement settings card calls it by (e0.ContentScaleProvider). */
    public static RowColumnMeasurePolicy create(Object a, Object h, Object composer, int changed) { return columnMeasurePolicy(a, h, composer, changed); }
}
