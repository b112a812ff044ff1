// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name the code uses.
package vector;

public class VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
    public VectorImage(String name, float defaultWidth, float defaultHeight, java.util.List paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
