// Stands in for androidx.compose.ui.unit.Density's dp-to-pixel rounding as the badge placement calls it; Density
// extends it.
package density;

public interface PixelDensity {
    /** roundToPx of a dp value. */
    int roundToPx(float dp);
}
