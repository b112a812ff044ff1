// Stands in for androidx.compose.ui.graphics.vector.PathBuilder, under the name SectionUtils uses.
package app.timeline;

public class PathCommands extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final java.util.List nodes = getNodes();

    public PathCommands(int unused) { super(unused); }
}
