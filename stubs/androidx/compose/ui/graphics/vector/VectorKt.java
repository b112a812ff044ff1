// Stands in for androidx.compose.ui.graphics.vector.VectorKt (Compose UI graphics).
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int DefaultFillType = 0;
    public static final int a = DefaultFillType;

    /** DefaultFillType under the name the album screens' icon builder reads. */
    public static final int DEFAULT_FILL_TYPE = DefaultFillType;
}
