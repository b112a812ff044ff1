package app.ui;

import app.media.AppRemoteConfig;
import app.media.RemoteNavaTrack;

/**
 * Predicates bound to a remote config; variant 11 tells whether a radio track is offered: enabled,
 * with an id and an address, and not in a mourning or celebration category switched off.
 */
public final class BoundLambda implements za.c_2<Object, Object> {
    public final int variant;
    public final Object bound;

    public BoundLambda(int variant, Object bound) {
        this.variant = variant;
        this.bound = bound;
    }

    @Override
    public Object b(Object value) {
        AppRemoteConfig config = (AppRemoteConfig) bound;
        RemoteNavaTrack track = (RemoteNavaTrack) value;
        boolean visible = track.enabled && !track.id.trim().isEmpty()
                && (!track.streamUrl.trim().isEmpty() || !track.pageUrl.trim().isEmpty())
                && !("mourning".equals(track.category) && !config.nava.mourningEnabled)
                && !("celebration".equals(track.category) && !config.nava.celebrationEnabled);
        return visible;
    }
}
