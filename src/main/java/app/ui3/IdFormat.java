package app.ui3;

/**
 * Builds the ids under which a component holds AudioController paused.
 */
public final class IdFormat {

    private IdFormat() {
    }

    /** The prefix followed by the number, e.g. makeId(42, "video-") is "video-42". */
    public static String makeId(int value, String prefix) {
        return prefix + value;
    }
}
