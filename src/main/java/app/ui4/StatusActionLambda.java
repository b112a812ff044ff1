package app.ui4;

import media.StatusItem;

/**
 * The status buttons of a member's installation card (ScreenContentLambda2 kind 5): each hands the
 * installation and the step it asks for to the screen's confirmation state, which confirms and
 * sends it. Mode 0 is stop, 1 start, 2 the pending (blocked) installation's release, 3 pause.
 */
public final class StatusActionLambda implements za.a_2 {
    public static final String[] STEPS = {"stop", "start", "unblock", "pause"};

    public final StatusItem item;
    public final e1.a1_2 state;
    public final int mode;

    public StatusActionLambda(StatusItem item, e1.a1_2 state, int mode) {
        this.item = item;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        state.setValue(new ma.Pair(item, STEPS[mode]));
        return ma.m.a;
    }
}
