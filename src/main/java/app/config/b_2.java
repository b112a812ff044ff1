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
        return item.expiresAtMillis <= 0L || item.expiresAtMillis > now;
    }
}
