package app.sync;

/** Counters of navigation events the screens react to. */
public final class ScreenEvents {
    /** How often the home tab was chosen; the home screen scrolls back to its top when it grows. */
    public static final e1.g1_2 homeTapCount = new e1.g1_2(0);

    private ScreenEvents() {
    }
}
