package app.ui3;

import j4.d2_2;

/** The system bars' visibility applied to a window: shown while the state holds true, hidden otherwise. */
public final class SystemBars {
    private SystemBars() {
    }

    public static void apply(d2_2 controller, e1.a1_2 visible) {
        SystemBarsEffects.applyWindowState(controller, visible);
    }
}
