// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name the code uses.
package vector;

public class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int defaultFillType = 0;
}
