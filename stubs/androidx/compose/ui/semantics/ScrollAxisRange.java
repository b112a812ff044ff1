// Stands in for androidx.compose.ui.semantics.ScrollAxisRange (Compose UI semantics): a scroll position and its maximum, each read on demand.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

public class ScrollAxisRange {
    public final Function0<?> value;
    public final Function0<?> maxValue;

    public ScrollAxisRange(Function0<?> value, Function0<?> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
