package app.ui3;

import app.media.RemoteNavaTrack;

import java.util.Set;

/**
 * A tap on a nava in the queue sheet: the nava joins the play queue or leaves it, and the radio is
 * unmuted. With no queue (every nava in order) the tapped nava becomes the whole queue; taking the
 * last one out gives no queue again.
 */
public final class StepAction implements za.a_2 {
    public final Set selectedIds;
    public final RemoteNavaTrack track;
    public final za.c_2 onSelectionChange;
    public final za.c_2 onMutedChange;

    public StepAction(Set selectedIds, RemoteNavaTrack track, za.c_2 onSelectionChange, za.c_2 onMutedChange) {
        this.selectedIds = selectedIds;
        this.track = track;
        this.onSelectionChange = onSelectionChange;
        this.onMutedChange = onMutedChange;
    }

    /** FilterLoader is the first commit's body of this tap. */
    @Override
    public final Object a() {
        return new FilterLoader(this.selectedIds, this.track, this.onSelectionChange, this.onMutedChange).a();
    }
}
