// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy / ColumnMeasurePolicy (Compose
// foundation-layout): a Row becomes a horizontal LinearLayout, a Column a vertical one.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class RowColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy, app.layout.LayoutPolicy, layout.ContentScale, e0.t1_2, e0.x_2, layout.ColumnMeasurePolicy,
        layout.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy, layout.MeasurePolicy, app.layout.ColumnPolicy, app.layout.MeasurePolicy,
        measure.MeasurePolicy, e0.ColumnMeasurePolicy, layout.MeasureLogic, layout.ContentScale2 {
    public final boolean horizontal;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean horizontal, Object arrangement, Object alignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context) {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return l;
    }
}
