package app.ui3;

/** IconPaths.startAt under the name the playback icons call. */
public final class PathHelper {
    private PathHelper() {}

    public static h2.g_2 startAt(float x, float y) {
        return IconPaths.startAt(x, y);
    }
}
