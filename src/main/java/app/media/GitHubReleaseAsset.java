/*
 * Holds a release download as a value: its URL plus numeric release and asset ids, with equality
 * and hashing over all three fields.
 */
package app.media;

import app.ui3.HashUtils;

public final class GitHubReleaseAsset {
    public final String downloadUrl;
    public final long releaseId;
    public final long assetId;

    /**
     * The arguments are releaseId, assetId, then downloadUrl, which differs from the field order.
     */
    public GitHubReleaseAsset(long j, long j2, String str) {
        this.downloadUrl = str;
        this.releaseId = j;
        this.assetId = j2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GitHubReleaseAsset)) {
            return false;
        }
        GitHubReleaseAsset gitHubReleaseAsset = (GitHubReleaseAsset) other;
        if (!ab.k_2.b(this.downloadUrl, gitHubReleaseAsset.downloadUrl)) {
            return false;
        }
        if (this.releaseId != gitHubReleaseAsset.releaseId) {
            return false;
        }
        return this.assetId == gitHubReleaseAsset.assetId;
    }

    public int hashCode() {
        int iHashCode = this.downloadUrl.hashCode();
        // Mixes downloadUrl, then releaseId, then adds assetId's hash. These are the same fields
        // that equals compares, so equal assets hash alike.
        return Long.hashCode(this.assetId) + HashUtils.combineLong(iHashCode * 31, 31, this.releaseId);
    }

    public String toString() {
        return "GitHubReleaseAsset(downloadUrl=" + this.downloadUrl + ", releaseId=" + this.releaseId + ", assetId=" + this.assetId + ")";
    }
}
