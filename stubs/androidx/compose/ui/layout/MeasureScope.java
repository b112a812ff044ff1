// Stands in for androidx.compose.ui.layout.MeasureScope (Compose UI): a density plus layout(...).
package androidx.compose.ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends androidx.compose.ui.unit.Density {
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
}
