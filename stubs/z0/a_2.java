// Stands in for the material icons' shared path start (obfuscated z0.a_2; R8 merged it): a path builder
// moved to (x, y) with a line to (x2, y2).
package z0;

public class a_2 {
    public static h2.g_2 a(float x, float y, float x2, float y2) {
        h2.g_2 path = new h2.g_2(0);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** Closes the path so far, then moves to (x, y) with a line to (x2, y2). */
    public static void b(h2.g_2 path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** b(path, ...) for a path the caller holds as its PathBuilder name. */
    public static void b(app.timeline.ItemBuffer path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }
}
