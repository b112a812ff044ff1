package app.ui3;

import app.media.RemoteNavaTrack;

import java.util.LinkedHashSet;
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

    @Override
    public final Object a() {
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        if (this.selectedIds != null) {
            ids.addAll(this.selectedIds);
        }
        if (!ids.remove(this.track.id)) {
            ids.add(this.track.id);
        }
        this.onSelectionChange.b(ids.isEmpty() ? null : ids);
        this.onMutedChange.b(Boolean.FALSE);
        return ma.m.a;
    }
}
