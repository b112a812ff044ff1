// Stands in for androidx.compose.ui.layout.MultiContentMeasurePolicy (Compose UI).
package androidx.compose.ui.layout;

import java.util.List;

public interface MultiContentMeasurePolicy extends MeasurePolicy {
    /** measure(measurables per content, constraints). */
    s2.s0_2 c(s2.t0_2 scope, List measurables, long constraints);
}
