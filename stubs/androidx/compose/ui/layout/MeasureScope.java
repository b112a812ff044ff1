// Stands in for androidx.compose.ui.layout.MeasureScope (Compose UI): a density plus layout(...).
package androidx.compose.ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends androidx.compose.ui.unit.Density, measure.PlacementContext {
    /** layout(width, height, alignmentLines, placementBlock). */
    default s2.s0_2 A(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new s2.s0_2() {
            @Override public int getWidth() { return width; }
            @Override public int getHeight() { return height; }
        };
    }

    /** isLookingAhead: the stand-in has no lookahead pass. */
    default boolean r() {
        return false;
    }

    /** The layout direction: the stand-in lays out left to right. */
    default r3.m getLayoutDirection() {
        return r3.m.Ltr;
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock): the rulers set nothing on the stand-in. */
    default s2.s0_2 v(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return A(width, height, alignmentLines, placementBlock);
    }
}
