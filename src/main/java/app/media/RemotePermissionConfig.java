/*
 * Holds three permission flags for screenshots, sharing and downloads, each also stored under a
 * second field name. allowAll gives the fully permissive value, and copy derives a changed one.
 * Equality, hashing and the printout use only the three primary flags.
 */
package app.media;

import app.ui3.HashUtils;

public final class RemotePermissionConfig {
    public final boolean allowScreenshot;
    public final boolean allowShare;
    public final boolean allowDownload;
    /** The three flags under the names the permission toggles read (allowSaving is allowDownload). */
    public final boolean allowScreenshots;
    public final boolean allowSharing;
    public final boolean allowSaving;

    public RemotePermissionConfig(boolean allowScreenshot, boolean allowShare, boolean allowDownload) {
        this.allowScreenshot = allowScreenshot;
        this.allowShare = allowShare;
        this.allowDownload = allowDownload;
        this.allowScreenshots = allowScreenshot;
        this.allowSharing = allowShare;
        this.allowSaving = allowDownload;
    }

    /**
     * All three flags set to true.
     */
    public static RemotePermissionConfig allowAll() {
        return new RemotePermissionConfig(true, true, true);
    }

    /**
     * Each set bit in i makes copy ignore that argument and take the source's value instead: bit 1
     * is the screenshot flag, bit 2 the share flag, and bit 4 the download flag. Example: copy(c,
     * false, x, y, 6) keeps c's share and download flags and sets allowScreenshot to false.
     */
    public static RemotePermissionConfig copy(RemotePermissionConfig remotePermissionConfig, boolean z, boolean z2, boolean z3, int i) {
        if ((i & 1) != 0) {
            z = remotePermissionConfig.allowScreenshot;
        }
        if ((i & 2) != 0) {
            z2 = remotePermissionConfig.allowShare;
        }
        if ((i & 4) != 0) {
            z3 = remotePermissionConfig.allowDownload;
        }
        remotePermissionConfig.getClass();
        return new RemotePermissionConfig(z, z2, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemotePermissionConfig)) {
            return false;
        }
        RemotePermissionConfig remotePermissionConfig = (RemotePermissionConfig) obj;
        // The alias fields are skipped because the constructor always sets them equal to the
        // primaries.
        if (this.allowScreenshot != remotePermissionConfig.allowScreenshot) {
            return false;
        }
        if (this.allowShare != remotePermissionConfig.allowShare) {
            return false;
        }
        return this.allowDownload == remotePermissionConfig.allowDownload;
    }

    @Override
    public final int hashCode() {
        // Example: all flags true gives 1231 * 31 folded with allowShare, then 1231 added for
        // allowDownload.
        return Boolean.hashCode(this.allowDownload) + HashUtils.mixBoolean(Boolean.hashCode(this.allowScreenshot) * 31, 31, this.allowShare);
    }

    @Override
    public final String toString() {
        return "RemotePermissionConfig(allowScreenshot=" + this.allowScreenshot + ", allowShare=" + this.allowShare + ", allowDownload=" + this.allowDownload + ")";
    }
}
