// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo, under the name SectionUtils uses.
package app.timeline;

public class PathMove extends androidx.compose.ui.graphics.vector.PathNode {
    public PathMove(float x, float y) { super("MoveTo", x, y); }
}
