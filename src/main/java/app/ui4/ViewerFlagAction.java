/*
 * Action that records the key "viewer_v23" through GuideSeenStore.markSeen and then sets flagState
 * to false. Both branches run these same two steps, so mode does not change the result.
 */
package app.ui4;

import app.ui3.GuideSeenStore;

public final class ViewerFlagAction implements za.a_2 {
    public final int mode;
    public final GuideSeenStore tracker;
    public final e1.a1_2 flagState;

    public ViewerFlagAction(GuideSeenStore trackerViewer, e1.a1_2 flag, int mode) {
        this.mode = mode;
        this.tracker = trackerViewer;
        this.flagState = flag;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                this.tracker.markSeen("viewer_v23");
                Boolean hidden = Boolean.FALSE;
                // The write to false comes after markSeen, so anything reading flagState
                // afterwards sees a key that is already recorded.
                this.flagState.setValue(hidden);
                break;
            }
            default: {
                this.tracker.markSeen("viewer_v23");
                Boolean hidden = Boolean.FALSE;
                this.flagState.setValue(hidden);
            }
        }
        return ma.m.a;
    }
}
