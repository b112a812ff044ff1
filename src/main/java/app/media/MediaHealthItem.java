/*
 * Describes one media file: its identity, location, MIME type, links, size and modification time,
 * plus optional content hashes and an error text. Instances are immutable. copy builds a changed
 * version by choosing, per field, between the old value and a new argument through a bit mask.
 * Equality, hash and text cover all twelve fields.
 */
package app.media;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MediaHealthItem {
    public final String stableId;
    public final String name;
    public final String displayName;
    public final String folderPath;
    public final String mimeType;
    public final String thumbnailUrl;
    public final String downloadUrl;
    public final long size;
    public final long lastModified;
    public final String sha256;
    public final String perceptualHash;
    public final String error;

    /**
     * stableId, name, displayName, folderPath and mimeType must be non-null; the two URLs, sha256,
     * perceptualHash and error may be null. size and lastModified are stored without range checks.
     */
    public MediaHealthItem(String stableId, String name, String displayName, String folderPath, String mimeType, String thumbnailUrl, String downloadUrl, long size, long lastModified, String sha256, String perceptualHash, String error) {
        Intrinsics.checkNotNullParameter(stableId, "stableId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(folderPath, "folderPath");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.stableId = stableId;
        this.name = name;
        this.displayName = displayName;
        this.folderPath = folderPath;
        this.mimeType = mimeType;
        this.thumbnailUrl = thumbnailUrl;
        this.downloadUrl = downloadUrl;
        this.size = size;
        this.lastModified = lastModified;
        this.sha256 = sha256;
        this.perceptualHash = perceptualHash;
        this.error = error;
    }

    /**
     * Each mask bit stands for a field by its constructor position (stableId 1, name 2,
     * displayName 4, folderPath 8 … sha256 512, perceptualHash 1024, error 2048). A set bit keeps
     * the item's value and a clear bit takes the argument. Only displayName, folderPath, sha256,
     * perceptualHash and error can change; the rest are always copied. For example, mask 3084
     * (4+8+1024+2048) replaces only sha256.
     */
    public static MediaHealthItem copy(MediaHealthItem item, String displayName, String folderPath, String sha256, String perceptualHash, String error, int mask) {
        String stableId = item.stableId;
        String name = item.name;
        if ((mask & 4) != 0) {
            displayName = item.displayName;
        }
        if ((mask & 8) != 0) {
            folderPath = item.folderPath;
        }
        String mimeType = item.mimeType;
        String thumbnailUrl = item.thumbnailUrl;
        String downloadUrl = item.downloadUrl;
        long size = item.size;
        long lastModified = item.lastModified;
        if ((mask & 512) != 0) {
            sha256 = item.sha256;
        }
        if ((mask & 1024) != 0) {
            perceptualHash = item.perceptualHash;
        }
        // With bit 2048 clear, a null error argument removes an earlier error, since null is a
        // valid value for this field.
        if ((mask & 2048) != 0) {
            error = item.error;
        }
        // The checks run after merging, so a null displayName or folderPath with its bit clear
        // fails here rather than falling back to the old value.
        Intrinsics.checkNotNullParameter(stableId, "stableId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(folderPath, "folderPath");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        return new MediaHealthItem(stableId, name, displayName, folderPath, mimeType, thumbnailUrl, downloadUrl, size, lastModified, sha256, perceptualHash, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaHealthItem)) {
            return false;
        }
        MediaHealthItem mediaHealthItem = (MediaHealthItem) obj;
        if (!Intrinsics.areEqual(this.stableId, mediaHealthItem.stableId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, mediaHealthItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, mediaHealthItem.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderPath, mediaHealthItem.folderPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, mediaHealthItem.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, mediaHealthItem.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, mediaHealthItem.downloadUrl)) {
            return false;
        }
        if (this.size != mediaHealthItem.size) {
            return false;
        }
        if (this.lastModified != mediaHealthItem.lastModified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, mediaHealthItem.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perceptualHash, mediaHealthItem.perceptualHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, mediaHealthItem.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains HashUtils mixes over every field from stableId to perceptualHash in declaration
        // order, then adds error's hash, or 0 when error is null.
        return (this.error == null ? 0 : this.error.hashCode()) + HashUtils.mixString(HashUtils.mixString(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.stableId.hashCode() * 31, 31, this.name), 31, this.displayName), 31, this.folderPath), 31, this.mimeType), 31, this.thumbnailUrl), 31, this.downloadUrl), 31, this.size), 31, this.lastModified), 31, this.sha256), 31, this.perceptualHash);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaHealthItem(stableId=");
        sb.append(this.stableId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", folderPath=");
        sb.append(this.folderPath);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", lastModified=");
        sb.append(this.lastModified);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", perceptualHash=");
        sb.append(this.perceptualHash);
        sb.append(", error=");
        // ScrollHelper.closeWithText receives the builder, the possibly null error and the closing
        // ")".
        return ScrollHelper.closeWithText(sb, this.error, ")");
    }
}
