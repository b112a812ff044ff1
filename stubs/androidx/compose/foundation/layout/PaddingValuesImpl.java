// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl: four paddings in dp.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues, e0.l1_2, layout.ContentPadding, layout.PaddingValues, layout.PaddingSpec,
        app.layout.ContentInsets, app.layout.ContentPadding, foundation.PaddingValues, foundation.FixedPadding,
        layout.DiagnosticLogger {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override public float calculateTopPadding() { return b; }
    @Override public float calculateBottomPadding() { return d; }
    @Override public float calculateLeftPadding(Object layoutDirection) { return a; }
    @Override public float calculateRightPadding(Object layoutDirection) { return c; }
}
