package app.ui3;

/** The icon path start under the name the menu uses; IconPaths does the work. */
public final class VectorPaths {
    private VectorPaths() {}

    public static h2.g_2 startPath(float x, float y) {
        return IconPaths.startPath(x, y);
    }
}
