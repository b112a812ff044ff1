package app.media;

import app.folder.ScrollHelper;
import app.text.StringUtils;
import app.text.StringsKtPrefix;
import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for one cloud entry. equals and hashCode use all ten fields, presentation included,
 * so two items that differ only in presentation are unequal.
 */
public final class CloudItem {
    public final long createdAt;
    public final String downloadUrl;
    public final boolean hasCover;
    public final long itemId;
    /** itemId under the name the media list's keys read. */
    public final long id;
    public final long lastModified;
    public final String name;
    public final String objHash;
    public final MediaPresentation presentation;
    public final long size;
    public final String type;

    /**
     * Only name is checked for null here. type, objHash, downloadUrl and presentation may be null.
     */
    public CloudItem(long j, String str, String str2, String str3, String str4, long j2, long j3, long j4, boolean z, MediaPresentation mediaPresentation) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.itemId = j;
        this.id = j;
        this.name = str;
        this.type = str2;
        this.objHash = str3;
        this.downloadUrl = str4;
        this.size = j2;
        this.createdAt = j3;
        this.lastModified = j4;
        this.hasCover = z;
        this.presentation = mediaPresentation;
        this.folderId = Intrinsics.areEqual(str2, "folder") ? str3 : null;
    }

    /**
     * Copy that replaces only presentation. Unlike the constructor, it also requires type to be
     * non-null.
     */
    public static CloudItem copyWithPresentation(CloudItem cloudItem, MediaPresentation mediaPresentation) {
        long j = cloudItem.itemId;
        String str = cloudItem.name;
        String str2 = cloudItem.type;
        String str3 = cloudItem.objHash;
        String str4 = cloudItem.downloadUrl;
        long j2 = cloudItem.size;
        long j3 = cloudItem.createdAt;
        long j4 = cloudItem.lastModified;
        boolean z = cloudItem.hasCover;
        cloudItem.getClass();
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "type");
        return new CloudItem(j, str, str2, str3, str4, j2, j3, j4, z, mediaPresentation);
    }

    /**
     * Uses the presentation's display name unless it is missing or blank, and otherwise falls back
     * to name. Example: a display name of "  " yields name.
     */
    /** The item's file name (the name field) as the admin cards call it. */
    public final String name() {
        return this.name;
    }

    public final String displayName() {
        MediaPresentation mediaPresentation = this.presentation;
        if (mediaPresentation != null) {
            String str = mediaPresentation.displayName;
            if (str != null) {
                if (StringUtils.isBlank(str)) {
                    str = null;
                }
                if (str != null) {
                    return str;
                }
            }
        }
        return this.name;
    }

    /**
     * Never returns null. It gives the presentation's folder path, or "" when the presentation or
     * its path is missing.
     */
    public final String subtitle() {
        String str;
        MediaPresentation mediaPresentation = this.presentation;
        if (mediaPresentation != null) {
            str = mediaPresentation.folderPath;
        } else {
            str = null;
        }
        return str == null ? "" : str;
    }

    public final MediaPresentation getPresentation() {
        return this.presentation;
    }

    /**
     * Picks the separator from whether a query already exists. Example: "a/b" becomes
     * "a/b?thumb=true", while "a/b?x=1" becomes "a/b?x=1&thumb=true". Returns null when there is
     * no download URL.
     */
    public final String thumbnailUrl() {
        String str = this.downloadUrl;
        if (str != null) {
            return str + (StringUtils.containsChar(str, '?') ? "&thumb=true" : "?thumb=true");
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudItem)) {
            return false;
        }
        CloudItem cloudItem = (CloudItem) obj;
        if (this.itemId != cloudItem.itemId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, cloudItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, cloudItem.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objHash, cloudItem.objHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, cloudItem.downloadUrl)) {
            return false;
        }
        if (this.size != cloudItem.size) {
            return false;
        }
        if (this.createdAt != cloudItem.createdAt) {
            return false;
        }
        if (this.lastModified != cloudItem.lastModified) {
            return false;
        }
        if (this.hasCover != cloudItem.hasCover) {
            return false;
        }
        return Intrinsics.areEqual(this.presentation, cloudItem.presentation);
    }

    /**
     * Exact match on the literal type "folder".
     */
    public final boolean isFolder() {
        return Intrinsics.areEqual(this.type, "folder");
    }

    public final boolean isImage() {
        return StringsKtPrefix.startsWith(this.type, "image/", false);
    }

    /**
     * True for types starting with "image/" or "video/".
     */
    public final boolean isMedia() {
        return isImage() || isVideo();
    }

    @Override
    public final int hashCode() {
        // A null objHash, downloadUrl or presentation each contributes 0 to the hash.
        int e = HashUtils.mixString(HashUtils.mixString(Long.hashCode(this.itemId) * 31, 31, this.name), 31, this.type);
        String str = this.objHash;
        int i = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.downloadUrl;
        int f = HashUtils.mixBoolean(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong((i + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.size), 31, this.createdAt), 31, this.lastModified), 31, this.hasCover);
        MediaPresentation mediaPresentation = this.presentation;
        return f + (mediaPresentation != null ? mediaPresentation.hashCode() : 0);
    }

    public final boolean isVideo() {
        return StringsKtPrefix.startsWith(this.type, "video/", false);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CloudItem(id=");
        sb.append(this.itemId);
        sb.append(", name=");
        sb.append(this.name);
        ScrollHelper.appendAll(sb, ", type=", this.type, ", objHash=", this.objHash);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", lastModified=");
        sb.append(this.lastModified);
        sb.append(", hasCover=");
        sb.append(this.hasCover);
        sb.append(", presentation=");
        sb.append(this.presentation);
        sb.append(")");
        return sb.toString();
    }

    /** The key a folder's cover is loaded by: this item's thumbnail URL (null without a download URL). */
    public final String getItemId() {
        return thumbnailUrl();
    }

    /** Images are preferred as a folder's cover. */
    public final boolean isPreferred() {
        return isImage();
    }

    public final String getObjectHash() {
        return this.objHash;
    }

    /** A subfolder's listing key, its objHash. */
    public final String getAbsolutePath() {
        return this.objHash;
    }

    public final long getId() {
        return this.itemId;
    }

    public final String getMediaUrl() {
        return this.downloadUrl;
    }

    /** A folder's listing key; null for files, which have no listing. */
    public final String getUrl() {
        if (isFolder()) {
            return this.objHash;
        }
        return null;
    }

    /** The label the destination picker shows for the item: its display name. */
    public final String getLabel() {
        return displayName();
    }

    /** Whether the viewer offers a slideshow for the item: images only (we). */
    public final boolean supportsSlideshow() {
        return isImage();
    }

    /**
     * Whether the image viewer hides its own top and bottom bars over the item while it is zoomed
     * (the first commit's ZoomState.isZoomed): nothing zooms in this build, so the bars show over
     * every item, a video's page too (its download reads allowVideoDownload; we).
     */
    public final boolean isZoomed() {
        return false;
    }

    /** A folder's hash as the destination picker reads it (ProcessAction); null for a file. */
    public final String folderId;
}
