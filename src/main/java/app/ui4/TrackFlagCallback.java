package app.ui4;

import app.media.RemoteNavaTrack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A track row's move button: flag 0 moves the track one place up (-1), flag 1 one place down
 * (+1); the category card's handler gets the track and the offset.
 */
public final class TrackFlagCallback implements Function0 {
    public final Function2 handler;
    public final RemoteNavaTrack track;
    public final int flag;

    public TrackFlagCallback(Function2 handler, RemoteNavaTrack track, int flag) {
        this.handler = handler;
        this.track = track;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        handler.invoke(track, flag == 0 ? -1 : 1);
        return Unit.INSTANCE;
    }
}
