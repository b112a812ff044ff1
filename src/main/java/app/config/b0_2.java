package app.config;

import app.media.RemoteAnnouncement;

import java.util.Comparator;

/** Announcement order: the given comparator first (pinned first), then the newest first. */
public final class b0_2 implements Comparator<Object> {
    public final int variant;
    public final Comparator first;

    public b0_2(int variant, Comparator first) {
        this.variant = variant;
        this.first = first;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object left, Object right) {
        int result = first.compare(left, right);
        if (result != 0) return result;
        return Long.compare(((RemoteAnnouncement) right).publishedAtMillis, ((RemoteAnnouncement) left).publishedAtMillis);
    }
}
