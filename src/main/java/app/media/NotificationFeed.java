/*
 * Holds a revision number with an ordered list of events. Two feeds are equal only when both
 * revisions match and both lists are equal in the same order.
 */
package app.media;

import java.util.ArrayList;

public class NotificationFeed {
    public final long revision;
    public final ArrayList<NotificationFeedEvent> events;

    public NotificationFeed(long revision, ArrayList events) {
        this.revision = revision;
        this.events = events;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof NotificationFeed) {
            NotificationFeed other = (NotificationFeed) o;
            return revision == other.revision && events.equals(other.events);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the revision's hash plus the list's hash, which agrees with equals.
        int result = Long.hashCode(revision) * 31;
        return events.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NotificationFeed(revision=" + revision + ", events=" + events + ")";
    }
}
