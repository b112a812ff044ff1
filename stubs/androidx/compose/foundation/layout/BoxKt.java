// Stands in for androidx.compose.foundation.layout.BoxKt (Compose foundation-layout).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public class BoxKt {
    public static final BoxMeasurePolicy DefaultBoxMeasurePolicy = new BoxMeasurePolicy(Alignment.TopStart, false);

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // Names other decompiled files use for maybeCachedBoxMeasurePolicy.
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) { return maybeCachedBoxMeasurePolicy(alignment, propagate); }
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagate) { return maybeCachedBoxMeasurePolicy(alignment, propagate); }
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagate) { return maybeCachedBoxMeasurePolicy(alignment, propagate); }
}
