/*
 * Record of a remote config together with its origin, its fetch time and an optional warning; the
 * config itself is held in the inherited config field. copy derives a new snapshot that keeps the
 * same fetch time. equals compares all four values, and getData and getVersion expose the config
 * and fetch time under the config store's names.
 */
package app.media;

import app.ui3.HashUtils;

public final class RemoteConfigSnapshot extends ConfigStore {
    public final ConfigOrigin origin;
    public final long fetchedAtMillis;
    public final String warning;

    /**
     * Only config is passed to ab.k_2.f; origin and warning are stored exactly as given.
     */
    public RemoteConfigSnapshot(AppRemoteConfig appRemoteConfig, ConfigOrigin configOrigin, long j, String str) {
        ab.k_2.f(appRemoteConfig, "config");
        this.config = appRemoteConfig;
        this.origin = configOrigin;
        this.fetchedAtMillis = j;
        this.warning = str;
    }

    /**
     * Bits of i decide what is kept from the source: bit 1 keeps its config, bit 2 keeps its
     * origin, and bit 8 keeps its warning. Without those bits, config and warning come from the
     * arguments and origin becomes CACHE, while fetchedAtMillis is always copied. Example: i = 2
     * with a new config and null gives the new config, the old origin, the old fetch time and no
     * warning.
     */
    public static RemoteConfigSnapshot copy(RemoteConfigSnapshot remoteConfigSnapshot, AppRemoteConfig appRemoteConfig, String str, int i) {
        ConfigOrigin configOrigin = ConfigOrigin.CACHE;
        if ((i & 1) != 0) {
            appRemoteConfig = remoteConfigSnapshot.config;
        }
        AppRemoteConfig appRemoteConfig2 = appRemoteConfig;
        if ((i & 2) != 0) {
            configOrigin = remoteConfigSnapshot.origin;
        }
        if ((i & 8) != 0) {
            str = remoteConfigSnapshot.warning;
        }
        remoteConfigSnapshot.getClass();
        ab.k_2.f(appRemoteConfig2, "config");
        ab.k_2.f(configOrigin, "origin");
        return new RemoteConfigSnapshot(appRemoteConfig2, configOrigin, remoteConfigSnapshot.fetchedAtMillis, str);
    }

    /**
     * Delegates straight to copy with the same mask.
     */
    public static RemoteConfigSnapshot copy$default(RemoteConfigSnapshot remoteConfigSnapshot, AppRemoteConfig appRemoteConfig, String str, int i) {
        return copy(remoteConfigSnapshot, appRemoteConfig, str, i);
    }

    public final AppRemoteConfig getConfig() {
        return this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteConfigSnapshot)) {
            return false;
        }
        RemoteConfigSnapshot remoteConfigSnapshot = (RemoteConfigSnapshot) obj;
        if (!ab.k_2.b(this.config, remoteConfigSnapshot.config)) {
            return false;
        }
        // Origins are compared by reference.
        if (this.origin != remoteConfigSnapshot.origin) {
            return false;
        }
        if (this.fetchedAtMillis != remoteConfigSnapshot.fetchedAtMillis) {
            return false;
        }
        if (!ab.k_2.b(this.warning, remoteConfigSnapshot.warning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int d;
        int hashCode;
        int hashCode2 = this.config.hashCode() * 31;
        int hashCode3 = this.origin.hashCode() + hashCode2;
        d = HashUtils.d(hashCode3 * 31, 31, this.fetchedAtMillis);
        String str = this.warning;
        // A null warning contributes 0, which keeps the hash consistent with equals.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return d + hashCode;
    }

    @Override
    public final String toString() {
        return "RemoteConfigSnapshot(config=" + this.config + ", origin=" + this.origin + ", fetchedAtMillis=" + this.fetchedAtMillis + ", warning=" + this.warning + ")";
    }

    /** The config store writer's names: the config and its fetch time. */
    public final AppRemoteConfig getData() {
        return config;
    }

    public final long getVersion() {
        return fetchedAtMillis;
    }
}
