package app.ui4;

import app.media.RemoteNavaTrack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A track row's callback that hands its track to the category card's handler (kind 0: the row
 * was clicked, kind 1: the row's delete button). Both kinds call the handler with the track.
 */
public final class TrackCallback implements Function0 {
    public final Function1 handler;
    public final RemoteNavaTrack track;
    public final int kind;

    public TrackCallback(Function1 handler, RemoteNavaTrack track, int kind) {
        this.handler = handler;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        handler.invoke(track);
        return Unit.INSTANCE;
    }
}
