package app.media;

/**
 * The remote configuration the screens and admin actions currently work with, under the name
 * they give it (data.ConfigStore): each RemoteConfigSnapshot is one.
 */
public abstract class ConfigStore {
    public AppRemoteConfig config;
}
