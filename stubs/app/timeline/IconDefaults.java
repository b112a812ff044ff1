// Stands in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under the name the icon builders use.
package app.timeline;

public class IconDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
    public static final int a = defaultFillType;
}
