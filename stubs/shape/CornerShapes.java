// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the code uses.
package shape;

public class CornerShapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    /** The item thumbnails' rounded corners (12 dp). */
    public static final m0.d_2 rounded = RoundedCornerShape(12f);
}
