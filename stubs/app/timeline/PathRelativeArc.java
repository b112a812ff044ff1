// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo, under the name SectionUtils uses.
package app.timeline;

public class PathRelativeArc extends androidx.compose.ui.graphics.vector.PathNode {
    public PathRelativeArc(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) { super("RelativeArcTo", rx, ry, rotation, large ? 1 : 0, sweep ? 1 : 0, dx, dy); }
}
