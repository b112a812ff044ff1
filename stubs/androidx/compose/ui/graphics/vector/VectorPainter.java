// Stands in for androidx.compose.ui.graphics.vector.VectorPainter: shows an ImageVector.
package androidx.compose.ui.graphics.vector;

public class VectorPainter extends g2.b_2 {
    public final ImageVector vector;

    public VectorPainter(ImageVector vector) {
        this.vector = vector;
    }
}
