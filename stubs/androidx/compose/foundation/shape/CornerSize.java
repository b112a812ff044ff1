// Stands in for androidx.compose.foundation.shape.CornerSize / DpCornerSize: a corner radius in dp (or percent).
package androidx.compose.foundation.shape;

public class CornerSize {
    public final float a;
    public final boolean percent;

    public CornerSize(float size) {
        this(size, false);
    }

    public CornerSize(float size, boolean percent) {
        this.a = size;
        this.percent = percent;
    }
}
