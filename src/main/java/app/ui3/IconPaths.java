package app.ui3;

/** The first step of a material icon's path: a builder already moved to (x, y). */
public final class IconPaths {
    private IconPaths() {}

    public static h2.g_2 startPath(float x, float y) {
        h2.g_2 path = new h2.g_2(0);
        path.moveTo(x, y);
        return path;
    }

    public static h2.g_2 startAt(float x, float y) {
        return startPath(x, y);
    }
}
