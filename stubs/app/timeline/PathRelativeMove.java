// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo, under the name SectionUtils uses.
package app.timeline;

public class PathRelativeMove extends androidx.compose.ui.graphics.vector.PathNode {
    public PathRelativeMove(float dx, float dy) { super("RelativeMoveTo", dx, dy); }
}
