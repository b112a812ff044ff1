package app.media;

/** The feed parser's name for a notification feed event; id is its eventId. */
public class AnnouncementEvent extends NotificationFeedEvent {
    public final String id;

    public AnnouncementEvent(String id, String type, String title, String body, long createdAtMillis, String destination, String destinationId) {
        super(id, type, title, body, createdAtMillis, destination, destinationId);
        this.id = id;
    }
}
