// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name the code uses.
package vector;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> nodes = a;

    public PathBuilder(int unused) { super(unused); }
}
