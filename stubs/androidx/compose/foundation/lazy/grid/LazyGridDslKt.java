// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (Compose foundation): LazyVerticalGrid is a
// LinearLayout node holding every item in order (the columns are kept, nothing is laid out in cells).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LazyGridDslKt {
    public static void LazyVerticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                                        Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                                        Function1 content, Composer composer, int changed, int defaults) {
        h0.h_2 items = new h0.h_2(content);
        LayoutKt.Layout((c, ch) -> {
            items.composeAll((Composer) c);
            return Unit.INSTANCE;
        }, modifier, new RowColumnMeasurePolicy(false, null, null), composer, 0);
    }
}
