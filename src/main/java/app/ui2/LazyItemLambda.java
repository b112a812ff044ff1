/*
 * Function3 with two roles chosen by constructor. Case 0 is a measure step that measures one child
 * and places it through a StatePlacement carrying the state and the flag. Case 1 is a composable
 * body that shows the poster video only when both the flag and the state are true.
 */
package app.ui2;

import app.ui3.RadioPlayerScreensKt;
import collections.EmptyMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import androidx.compose.runtime.Composer;
import runtime.ReadableState;
import runtime.ScrollState;
import units.Constraints;

public final class LazyItemLambda implements Function3 {
    public final int caseIndex;
    public final ReadableState enabledState;
    public final boolean enabled;

    public LazyItemLambda(ScrollState scrollState, boolean enabled) {
        caseIndex = 0;
        this.enabledState = scrollState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) obj;
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes exactly its measured width and height with an empty alignment-line map.
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                int width = placeable.width;
                int height = placeable.height;
                StatePlacement statePlacement = new StatePlacement(this.enabledState, this.enabled, placeable);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, statePlacement);
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // In this three-argument body the composer and flags arrive as the second and
                // third arguments, and the skip test compares the flags masked with 17 against 16.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Because enabled is checked first, the state is read only when the flag is
                    // true.
                    RadioPlayerScreensKt.showPosterVideo(this.enabled && (Boolean) this.enabledState.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LazyItemLambda(boolean enabled, ReadableState enabledState) {
        caseIndex = 1;
        this.enabled = enabled;
        this.enabledState = enabledState;
    }
}
