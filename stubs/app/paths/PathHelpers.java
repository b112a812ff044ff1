// Stands in for the material icons' path steps R8 merged under an invented name: a path started at
// (x, y) with a line to (x2, y2), and one more such segment.
package app.paths;

public class PathHelpers {
    public static h2.g_2 startPath(float x, float y, float x2, float y2) {
        return z0.a_2.a(x, y, x2, y2);
    }

    public static void appendSegment(h2.g_2 path, float x, float y, float x2, float y2) {
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** appendSegment under the name the phone icon's path uses. */
    public static void addSegment(app.timeline.ItemBuffer path, float x, float y, float x2, float y2) {
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** startPath under the name app.ui3.ScreenContent2 (paths.PathHelpers) calls it by. */
    public static h2.g_2 createBuffer(float x, float y, float x2, float y2) {
        return startPath(x, y, x2, y2);
    }
}
