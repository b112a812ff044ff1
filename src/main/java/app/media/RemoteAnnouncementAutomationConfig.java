/*
 * Immutable set of three switches: overall enabled, album updates and radio updates. copy$default
 * builds an edited copy in which each set mask bit keeps the source's value instead of the passed
 * one, and copy forwards to it unchanged. equals, hashCode and toString cover the three switches.
 */
package app.media;

import app.ui3.HashUtils;

public final class RemoteAnnouncementAutomationConfig {
    /** The name FilterToggleLambda calls copy$default by. */
    public static RemoteAnnouncementAutomationConfig copy(RemoteAnnouncementAutomationConfig config, boolean enabled, boolean albumUpdatesEnabled, boolean radioUpdatesEnabled, int mask) {
        return copy$default(config, enabled, albumUpdatesEnabled, radioUpdatesEnabled, mask);
    }

    public final boolean albumUpdatesEnabled;
    public final boolean enabled;
    public final boolean radioUpdatesEnabled;

    public RemoteAnnouncementAutomationConfig(boolean enabled, boolean albumUpdatesEnabled, boolean radioUpdatesEnabled) {
        this.enabled = enabled;
        this.albumUpdatesEnabled = albumUpdatesEnabled;
        this.radioUpdatesEnabled = radioUpdatesEnabled;
    }

    public static RemoteAnnouncementAutomationConfig copy$default(RemoteAnnouncementAutomationConfig remoteAnnouncementAutomationConfig, boolean enabled, boolean albumUpdatesEnabled, boolean radioUpdatesEnabled, int mask) {
        // Bit 1 keeps enabled, bit 2 keeps albumUpdatesEnabled and bit 4 keeps
        // radioUpdatesEnabled. With mask 6 and enabled=false, the copy has enabled false and takes
        // both update switches from the source. Mask 7 returns an equal copy whatever the
        // arguments.
        if ((mask & 1) != 0) {
            enabled = remoteAnnouncementAutomationConfig.enabled;
        }
        if ((mask & 2) != 0) {
            albumUpdatesEnabled = remoteAnnouncementAutomationConfig.albumUpdatesEnabled;
        }
        if ((mask & 4) != 0) {
            radioUpdatesEnabled = remoteAnnouncementAutomationConfig.radioUpdatesEnabled;
        }
        // This always returns a new object and leaves the source unchanged. Mask bits above 4 have
        // no effect.
        return new RemoteAnnouncementAutomationConfig(enabled, albumUpdatesEnabled, radioUpdatesEnabled);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteAnnouncementAutomationConfig)) {
            return false;
        }
        RemoteAnnouncementAutomationConfig remoteAnnouncementAutomationConfig = (RemoteAnnouncementAutomationConfig) other;
        return this.enabled == remoteAnnouncementAutomationConfig.enabled && this.albumUpdatesEnabled == remoteAnnouncementAutomationConfig.albumUpdatesEnabled && this.radioUpdatesEnabled == remoteAnnouncementAutomationConfig.radioUpdatesEnabled;
    }

    public int hashCode() {
        // Folds enabled, then albumUpdatesEnabled, then radioUpdatesEnabled with multiplier 31,
        // matching the fields that equals compares.
        return Boolean.hashCode(this.radioUpdatesEnabled) + HashUtils.mixBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.albumUpdatesEnabled);
    }

    public String toString() {
        return "RemoteAnnouncementAutomationConfig(enabled=" + this.enabled + ", albumUpdatesEnabled=" + this.albumUpdatesEnabled + ", radioUpdatesEnabled=" + this.radioUpdatesEnabled + ")";
    }
}
