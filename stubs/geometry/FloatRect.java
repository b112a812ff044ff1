// Stands in for androidx.compose.ui.geometry.Rect under the name the code uses.
package geometry;

public class FloatRect extends androidx.compose.ui.geometry.Rect {
    public FloatRect(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
