// Stands in for androidx.compose.ui.geometry.Size (a2.e_2), boxed, under the name the navigation indicator reads.
package geometry;

public class PackedConstraints extends a2.e_2 {
    public PackedConstraints(long packed) { super(packed); }
}
