// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: a Box becomes a FrameLayout.
package androidx.compose.foundation.layout;

public class BoxMeasurePolicy implements s2.r0_2, s2.AlignmentSpec, layout.MeasurePolicy, measure.MeasurePolicy, measure.AlignmentSpec,
        app.layout.MeasurePolicy, app.layout.LayoutPolicy, measure.LayoutPolicy, measure.MeasureRule {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
