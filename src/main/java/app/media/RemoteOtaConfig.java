/*
 * Holds an immutable over-the-air update description: published version code and name, the lowest
 * version code still supported, an APK URL with its SHA-256 digest, a mandatory flag, a publish
 * time and a message. The constructor also copies some of these values into alias fields that
 * expose them under other names. equals, hashCode and toString use only the eight constructor
 * values, so the aliases never affect equality. The no-argument form gives zero codes, empty
 * strings and a non-mandatory flag.
 */
package app.media;

import ab.Intrinsics;
import app.folder.ScrollHelper;
import app.ui3.HashUtils;

public final class RemoteOtaConfig {

    public final int versionCode;
    public final int minSupportedVersionCode;
    public final String versionName;
    public final String apkUrl;
    public final String sha256;
    public final boolean mandatory;
    public final String publishedAt;
    public final String message;
    /** The OTA card's names: the lowest code that may go on (minSupportedVersionCode), the published code and name, mandatory. */
    public final int installedCount;
    public final int latestRevision;
    public final String latestVersionName;
    public final boolean urgent;
    /** The published version code (versionCode), under the name the retire-older-versions button reads. */
    public final int code;

    public RemoteOtaConfig() {
        this(0, 0, "", "", "", false, "", "");
    }

    // Copies the config with a new minimum supported version code; the copy is never mandatory.
    public static RemoteOtaConfig withMinSupportedVersionCode(RemoteOtaConfig remoteOtaConfig, int minSupportedVersionCode) {
        int versionCode = remoteOtaConfig.versionCode;
        String versionName = remoteOtaConfig.versionName;
        String apkUrl = remoteOtaConfig.apkUrl;
        String sha256 = remoteOtaConfig.sha256;
        String publishedAt = remoteOtaConfig.publishedAt;
        String message = remoteOtaConfig.message;
        remoteOtaConfig.getClass();
        Intrinsics.f(versionName, "versionName");
        Intrinsics.f(apkUrl, "apkUrl");
        Intrinsics.f(sha256, "sha256");
        Intrinsics.f(publishedAt, "publishedAt");
        Intrinsics.f(message, "message");
        // Example: copying a mandatory config with versionCode 42 and minimum 30 using 35 keeps 42
        // and every string, sets the minimum to 35 and makes mandatory false.
        return new RemoteOtaConfig(versionCode, minSupportedVersionCode, versionName, apkUrl, sha256, false, publishedAt, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteOtaConfig)) {
            return false;
        }
        RemoteOtaConfig remoteOtaConfig = (RemoteOtaConfig) obj;
        // The aliases are copies of compared fields, so checking the eight originals is enough.
        if (this.versionCode != remoteOtaConfig.versionCode) {
            return false;
        }
        if (this.minSupportedVersionCode != remoteOtaConfig.minSupportedVersionCode) {
            return false;
        }
        if (!Intrinsics.b(this.versionName, remoteOtaConfig.versionName)) {
            return false;
        }
        if (!Intrinsics.b(this.apkUrl, remoteOtaConfig.apkUrl)) {
            return false;
        }
        if (!Intrinsics.b(this.sha256, remoteOtaConfig.sha256)) {
            return false;
        }
        if (this.mandatory != remoteOtaConfig.mandatory) {
            return false;
        }
        if (!Intrinsics.b(this.publishedAt, remoteOtaConfig.publishedAt)) {
            return false;
        }
        if (!Intrinsics.b(this.message, remoteOtaConfig.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same eight fields that equals compares, so equal configs always hash the
        // same.
        return this.message.hashCode() + HashUtils.hashString(HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashInt(this.minSupportedVersionCode, Integer.hashCode(this.versionCode) * 31, 31), 31, this.versionName), 31, this.apkUrl), 31, this.sha256), 31, this.mandatory), 31, this.publishedAt);
    }

    @Override
    public final String toString() {
        // Lists only the eight constructor values, in constructor order.
        StringBuilder builder = HashUtils.newBuilder("RemoteOtaConfig(versionCode=", this.versionCode, ", minSupportedVersionCode=", this.minSupportedVersionCode, ", versionName=");
        ScrollHelper.appendAll(builder, this.versionName, ", apkUrl=", this.apkUrl, ", sha256=");
        builder.append(this.sha256);
        builder.append(", mandatory=");
        builder.append(this.mandatory);
        builder.append(", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Only versionName and sha256 are null-checked here; apkUrl, publishedAt and message are
     * stored as given.
     */
    public RemoteOtaConfig(int versionCode, int minSupportedVersionCode, String versionName, String apkUrl, String sha256, boolean mandatory, String publishedAt, String message) {
        Intrinsics.f(versionName, "versionName");
        Intrinsics.f(sha256, "sha256");
        this.versionCode = versionCode;
        this.minSupportedVersionCode = minSupportedVersionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.mandatory = mandatory;
        this.publishedAt = publishedAt;
        this.message = message;
        // Each alias is set from the same argument as its source field, so for versionCode 42 both
        // latestRevision and code are also 42.
        this.installedCount = minSupportedVersionCode;
        this.latestRevision = versionCode;
        this.latestVersionName = versionName;
        this.urgent = mandatory;
        this.code = versionCode;
    }

    /**
     * Returns the same value as installedCount.
     */
    public final int getMinVersionCode() {
        return this.minSupportedVersionCode;
    }
}
