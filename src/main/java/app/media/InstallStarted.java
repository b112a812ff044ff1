package app.media;

/** Install result: the package installer was opened for the prepared APK. */
public final class InstallStarted implements Marker {
    public static final InstallStarted INSTANCE = new InstallStarted();

    private InstallStarted() {
    }

    @Override
    public String toString() {
        return "InstallStarted";
    }
}
