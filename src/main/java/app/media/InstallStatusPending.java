package app.media;

/** Install result: the user must first allow installs from this app; install again afterwards. */
public final class InstallStatusPending implements Marker {
    public static final InstallStatusPending INSTANCE = new InstallStatusPending();

    private InstallStatusPending() {
    }

    @Override
    public String toString() {
        return "InstallStatusPending";
    }
}
