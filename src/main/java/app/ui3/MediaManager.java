package app.ui3;

/** The media manager the picked-file step reads from its holder; it calls nothing on it. */
public interface MediaManager {
}
