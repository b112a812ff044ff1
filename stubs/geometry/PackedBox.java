// Stands in for androidx.compose.ui.geometry.Rect under the name the text-field drawing uses.
package geometry;

public class PackedBox extends androidx.compose.ui.geometry.Rect {
    public PackedBox(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
