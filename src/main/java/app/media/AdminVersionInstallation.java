/*
 * Immutable value for one row of the admin version list: a member's platform, version name and
 * code, plus the member's id, display name and photo flag. The constructor fills the alias fields
 * buildNumber, installationId and version from versionCode, userId and versionName. As a result,
 * equals, hashCode and toString work only on the six constructor values.
 */
package app.media;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AdminVersionInstallation {
    /** versionCode and userId under the names the admin version list reads (an installation is a member's). */
    public final int buildNumber;
    public final String installationId;
    public final String displayName;
    public final boolean hasProfilePhoto;
    public final String platform;
    public final String userId;
    public final int versionCode;
    public final String versionName;
    /** versionName under the name the admin version list's selection reads. */
    public final String version;

    public AdminVersionInstallation(String platform, String versionName, int versionCode, String userId, String displayName, boolean hasProfilePhoto) {
        this.platform = platform;
        this.versionName = versionName;
        this.version = versionName;
        this.versionCode = versionCode;
        this.userId = userId;
        this.displayName = displayName;
        this.hasProfilePhoto = hasProfilePhoto;
        this.buildNumber = versionCode;
        this.installationId = userId;
    }

    /**
     * The aliases are not compared, since each always matches the field it copies.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminVersionInstallation)) {
            return false;
        }
        AdminVersionInstallation obj2 = (AdminVersionInstallation) obj;
        if (!Intrinsics.areEqual(this.platform, obj2.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, obj2.versionName)) {
            return false;
        }
        if (this.versionCode != obj2.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, obj2.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, obj2.displayName)) {
            return false;
        }
        return this.hasProfilePhoto == obj2.hasProfilePhoto;
    }

    @Override
    public final int hashCode() {
        // Mixes fields in the same order equals checks them; platform must be non-null because its
        // hashCode is called directly.
        int hash = HashUtils.mixString(this.platform.hashCode() * 31, 31, this.versionName);
        int hash1 = HashUtils.mixString(HashUtils.mixString(HashUtils.mixInt(this.versionCode, hash, 31), 31, this.userId), 31, this.displayName);
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        return Boolean.hashCode(this.hasProfilePhoto) + hash1;
    }

    @Override
    public final String toString() {
        // The three alias fields are left out of the text.
        return ScrollHelper.builderOf("AdminVersionInstallation(platform=", this.platform, ", versionName=", this.versionName, ", versionCode=").append(this.versionCode)
                .append(", userId=").append(this.userId).append(", displayName=").append(this.displayName).append(", hasProfilePhoto=").append(this.hasProfilePhoto)
                .append(")").toString();
    }
}
