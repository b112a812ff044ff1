package app.media;

/** Holds the remote configuration the screens and admin actions currently work with. */
public final class ConfigStore {
    public AppRemoteConfig config;

    public ConfigStore(AppRemoteConfig config) {
        this.config = config;
    }
}
