package app.media;

/** The id of the signed-in session an error message was shown for. */
public final class SessionInfo {
    public final String id;

    public SessionInfo(String id) {
        this.id = id;
    }
}
