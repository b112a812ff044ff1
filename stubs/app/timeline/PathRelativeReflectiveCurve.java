// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo, under the name SectionUtils uses.
package app.timeline;

public class PathRelativeReflectiveCurve extends androidx.compose.ui.graphics.vector.PathNode {
    public PathRelativeReflectiveCurve(float dx1, float dy1, float dx2, float dy2) { super("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2); }
}
