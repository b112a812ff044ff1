package app.ui4;

import app.media.RemoteNavaTrack;

/** A track's dropdown entry text by kind: kind 0 shows its title and, when it has one, its performer. */
public final class TrackItemText implements za.e_2 {
    public final RemoteNavaTrack track;
    public final int kind;

    public TrackItemText(RemoteNavaTrack track, int kind) {
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String performer = this.track.performer;
            String label = performer == null || performer.trim().isEmpty() ? this.track.title : this.track.title + " \u2014 " + performer;
            app.ui2.ye.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
