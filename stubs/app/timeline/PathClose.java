// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close, under the name SectionUtils uses.
package app.timeline;

public final class PathClose {
    public static final androidx.compose.ui.graphics.vector.PathNode INSTANCE = androidx.compose.ui.graphics.vector.PathNode.Close;
}
