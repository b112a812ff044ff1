// Stands in for a androidx.compose.ui.graphics.vector.PathBuilder helper (moveTo then lineTo), under the name SectionUtils uses.
package app.pathhelpers;

public final class PathSegments {
    public static void moveAndLineTo(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) { path.moveTo(x1, y1).lineTo(x2, y2); }
}
