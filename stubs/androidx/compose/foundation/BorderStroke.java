// Stands in for androidx.compose.foundation.BorderStroke (Compose foundation): width and brush as values.
package androidx.compose.foundation;

public class BorderStroke {
    public final float a;
    public final Object b;

    public BorderStroke(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
