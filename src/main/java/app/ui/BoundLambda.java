package app.ui;

import app.media.AppRemoteConfig;
import app.media.RemoteNavaTrack;

/**
 * Predicates bound to a remote config; variant 11 tells whether a radio event track is offered: it
 * is on, has an address, and its category (mourning or celebration) is switched on; tracks of any
 * other category are not offered.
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
        boolean categoryOn = "mourning".equals(track.category) ? config.nava.mourningEnabled
                : "celebration".equals(track.category) && config.nava.celebrationEnabled;
        return track.enabled && categoryOn && !track.streamUrl.trim().isEmpty();
    }
}
