package app.config;

import app.media.RemoteAnnouncement;

/** Predicates bound to a time; variant 6 keeps an announcement that has not expired at that time. */
public final class b_2 implements za.c_2<Object, Object> {
    public final int variant;
    public final long now;

    public b_2(int variant, long now) {
        this.variant = variant;
        this.now = now;
    }

    @Override
    public Object b(Object value) {
        RemoteAnnouncement item = (RemoteAnnouncement) value;
        // The first commit's expiry rule (RemoteAnnouncement.isExpired: a week after publication, unless pinned or manual).
        return !item.isExpired(now);
    }
}
