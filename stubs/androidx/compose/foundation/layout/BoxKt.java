// Stands in for androidx.compose.foundation.layout.BoxKt (Compose foundation-layout).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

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

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void Box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed) {
        LayoutKt.Layout(content == null ? null : (c, ch) -> content.invoke(BoxScopeInstance.INSTANCE, c, 0),
                modifier, maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints), composer, changed);
    }

    /** Box(modifier): an empty box. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Layout(modifier, DefaultBoxMeasurePolicy, composer, changed);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }
}
