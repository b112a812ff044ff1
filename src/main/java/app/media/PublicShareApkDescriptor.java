/*
 * Describes an APK offered for sharing: its integer version code, version name, download URL and
 * an optional SHA-256 string. It is an immutable value compared on all four fields.
 */
package app.media;

import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PublicShareApkDescriptor {
    public final int versionCode;
    public final String versionName;
    public final String apkUrl;
    public final String sha256;

    /**
     * versionName and apkUrl must be non-null; sha256 may be null, and versionCode is stored
     * without a range check.
     */
    public PublicShareApkDescriptor(int versionCode, String versionName, String apkUrl, String sha256) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(apkUrl, "apkUrl");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicShareApkDescriptor)) {
            return false;
        }
        PublicShareApkDescriptor publicShareApkDescriptor = (PublicShareApkDescriptor) obj;
        if (this.versionCode != publicShareApkDescriptor.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, publicShareApkDescriptor.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUrl, publicShareApkDescriptor.apkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, publicShareApkDescriptor.sha256)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from versionCode's hash times 31, mixes in versionName and then apkUrl, and adds
        // sha256's hash last, or 0 when it is null.
        return (this.sha256 == null ? 0 : this.sha256.hashCode()) + HashUtils.mixString(HashUtils.mixString(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl);
    }

    public final String toString() {
        return "PublicShareApkDescriptor(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", apkUrl=" + this.apkUrl + ", sha256=" + this.sha256 + ")";
    }
}
