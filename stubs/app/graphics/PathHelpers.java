// Stands in for the material icons' shared path step (z0.a_2.b) under the name the DashboardCustomize icon uses.
package app.graphics;

public class PathHelpers extends app.paths.PathHelpers {
    /** Closes the path so far, then moves to (x, y) with a line to (x2, y2). */
    public static void addArc(h2.g_2 path, float x, float y, float x2, float y2) {
        z0.a_2.b(path, x, y, x2, y2);
    }
}
