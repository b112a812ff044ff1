// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo, under the name SectionUtils uses.
package app.timeline;

public class PathRelativeVertical extends androidx.compose.ui.graphics.vector.PathNode {
    public PathRelativeVertical(float dy) { super("RelativeVerticalTo", dy); }
}
