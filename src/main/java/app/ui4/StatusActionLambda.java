package app.ui4;

import media.StatusItem;

/**
 * The buttons of an installation row in the admin user detail (ScreenContentLambda2 kind 5): each
 * hands the installation to the detail's confirmation state that asks before the step runs. Modes
 * 2 (a blocked installation's unblock) and 3 (an active one's block) go to the block state, modes 0
 * (an active installation) and 1 (an inactive one) to the delete-history state.
 */
public final class StatusActionLambda implements za.a_2 {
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
        state.setValue(item);
        return ma.m.a;
    }
}
