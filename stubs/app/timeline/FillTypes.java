// Stands in for androidx.compose.ui.graphics.PathFillType's default, under the name SectionUtils uses.
package app.timeline;

public final class FillTypes {
    public static final int DEFAULT = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
