// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo, under the name SectionUtils uses.
package app.timeline;

public class PathVertical extends androidx.compose.ui.graphics.vector.PathNode {
    public PathVertical(float y) { super("VerticalTo", y); }
}
