// Stands in for androidx.compose.foundation.lazy.LazyDslKt (Compose foundation): LazyColumn and LazyRow
// are LinearLayout nodes holding every item.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LazyListKt {
    static void lazyList(boolean horizontal, Modifier modifier, Function1 content, Composer composer) {
        LazyListIntervalContent items = new g0.g_2(content);
        LayoutKt.Layout((c, ch) -> {
            items.composeAll((Composer) c);
            return Unit.INSTANCE;
        }, modifier, new RowColumnMeasurePolicy(horizontal, null, null), composer, 0);
    }

    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer,
                                  int changed, int defaults) {
        lazyList(false, modifier, content, composer);
    }

    public static void LazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
                               Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer,
                               int changed, int defaults) {
        lazyList(true, modifier, content, composer);
    }
}
