/*
 * Immutable record of a linked video's four strings, url, mediaUrl, title and thumbnailUrl, with
 * equality, hashing and the text form all taken over those four fields.
 */
package app.media;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class HosseiniyehLinkedVideo {
    public final String mediaUrl;
    public final String thumbnailUrl;
    public final String title;
    public final String url;

    /**
     * Only title is null-checked; the parameter order (url, mediaUrl, title, thumbnailUrl) differs
     * from the field declaration order, so positional callers must follow this order.
     */
    public HosseiniyehLinkedVideo(String url, String mediaUrl, String title, String thumbnailUrl) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.mediaUrl = mediaUrl;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HosseiniyehLinkedVideo)) {
            return false;
        }
        HosseiniyehLinkedVideo hosseiniyehLinkedVideo = (HosseiniyehLinkedVideo) obj;
        // All four strings must match under null-aware equality for two videos to be equal.
        return Intrinsics.areEqual(this.url, hosseiniyehLinkedVideo.url) && Intrinsics.areEqual(this.mediaUrl, hosseiniyehLinkedVideo.mediaUrl) && Intrinsics.areEqual(this.title, hosseiniyehLinkedVideo.title) && Intrinsics.areEqual(this.thumbnailUrl, hosseiniyehLinkedVideo.thumbnailUrl);
    }

    @Override
    public final int hashCode() {
        // url's hash seeds the chain, mediaUrl and title are folded in through
        // HashUtils.hashString with 31 at each step, and thumbnailUrl's hash is added last.
        int hash = HashUtils.hashString(HashUtils.hashString(this.url.hashCode() * 31, 31, this.mediaUrl), 31, this.title);
        return this.thumbnailUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ScrollHelper.builderOf("HosseiniyehLinkedVideo(url=", this.url, ", mediaUrl=", this.mediaUrl, ", title=").append(this.title).append(", thumbnailUrl=").append(this.thumbnailUrl).append(")").toString();
    }
}
