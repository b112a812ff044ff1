/*
 * Holds one notification feed entry: an id, a type, a title and body, a creation time in
 * milliseconds, and a destination with its id. All seven values take part in equality, hashing and
 * the printout. The constructor checks nothing. hashCode calls eventId.hashCode() and
 * destinationId.hashCode() directly, so both must be non-null before an event is hashed.
 */
package app.media;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class is open to subclasses, but equals tests instanceof on this class. A subclass instance
 * with the same seven values therefore equals a plain one.
 */
public class NotificationFeedEvent {
    public final String body;
    public final long createdAtMillis;
    public final String destination;
    public final String destinationId;
    public final String eventId;
    public final String title;
    public final String type;

    public NotificationFeedEvent(String str, String str2, String str3, String str4, long j, String str5, String str6) {
        this.eventId = str;
        this.type = str2;
        this.title = str3;
        this.body = str4;
        this.createdAtMillis = j;
        this.destination = str5;
        this.destinationId = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationFeedEvent)) {
            return false;
        }
        NotificationFeedEvent notificationFeedEvent = (NotificationFeedEvent) obj;
        // Every field counts, so two events with the same eventId but a different title or time
        // are unequal.
        if (!Intrinsics.areEqual(this.eventId, notificationFeedEvent.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, notificationFeedEvent.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notificationFeedEvent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, notificationFeedEvent.body)) {
            return false;
        }
        if (this.createdAtMillis != notificationFeedEvent.createdAtMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, notificationFeedEvent.destination)) {
            return false;
        }
        return Intrinsics.areEqual(this.destinationId, notificationFeedEvent.destinationId);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; destinationId is added last
        // without a further multiply.
        return this.destinationId.hashCode() + HashUtils.mixString(HashUtils.mixLong(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.eventId.hashCode() * 31, 31, this.type), 31, this.title), 31, this.body), 31, this.createdAtMillis), 31, this.destination);
    }

    @Override
    public final String toString() {
        // The printout labels eventId as id.
        StringBuilder o = ScrollHelper.newBuilder("NotificationFeedEvent(id=", this.eventId, ", type=", this.type, ", title=");
        ScrollHelper.appendAll(o, this.title, ", body=", this.body, ", createdAtMillis=");
        o.append(this.createdAtMillis);
        o.append(", destination=");
        o.append(this.destination);
        o.append(", destinationId=");
        o.append(this.destinationId);
        o.append(")");
        return o.toString();
    }
}
