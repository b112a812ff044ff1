// Stands in for androidx.compose.ui.geometry.Offset (a2.b_2), boxed, under the name the image viewer's layer reads.
package geometry;

public class PackedOffset extends androidx.compose.ui.geometry.Offset {
    public PackedOffset(long packed) { super(packed); }
}
