package app.sync;

/** The root's helpers the account and settings jobs call. */
public final class AppRoot {
    private AppRoot() {
    }

    /** Shows or hides what a flag state guards (the admin panel when a sync takes it away). */
    public static void setVisible(e1.a1_2 state, boolean visible) {
        state.setValue(visible);
    }
}
