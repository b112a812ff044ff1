package app.cache;

import app.media.RemoteConfigSnapshot;

/** Final touch on a remote config snapshot before the screens get it. */
public final class IconCache2 {
    private IconCache2() {
    }

    /** The snapshot with a blank warning turned into no warning; otherwise the same snapshot. */
    public static RemoteConfigSnapshot normalize(RemoteConfigSnapshot snapshot) {
        if (snapshot.warning != null && snapshot.warning.trim().isEmpty()) {
            return new RemoteConfigSnapshot(snapshot.config, snapshot.origin, snapshot.fetchedAtMillis, null);
        }
        return snapshot;
    }
}
