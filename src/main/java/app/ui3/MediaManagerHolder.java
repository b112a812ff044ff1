package app.ui3;

/** Where the picked-file step finds the media manager; none is set until one is registered. */
public final class MediaManagerHolder {
    public static MediaManager manager;

    private MediaManagerHolder() {
    }
}
