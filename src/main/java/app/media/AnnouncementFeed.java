package app.media;

import java.util.ArrayList;

/** The feed parser's name for the notification feed. */
public class AnnouncementFeed extends NotificationFeed {
    public AnnouncementFeed(long revision, ArrayList events) {
        super(revision, events);
    }
}
