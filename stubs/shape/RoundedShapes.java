// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the code uses.
package shape;

public class RoundedShapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static m0.d_2 rounded(float size) { return RoundedCornerShape(size); }
}
