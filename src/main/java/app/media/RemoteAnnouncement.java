package app.media;

import java.util.Set;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Announcement record. Every string except relatedAlbumHash is required non-null by the
 * constructor.
 */
public final class RemoteAnnouncement {
    /**
     * Nothing in this class checks category or origin against these sets. The constructor accepts
     * any string.
     */
    public static final Set CATEGORIES = na.c0_2.N(new String[]{"news", "notice", "occasion", "system", "album_update", "radio_update"});
    public static final Set ORIGINS = na.c0_2.N(new String[]{"manual", "auto_album", "auto_radio"});
    /** The companion's categories, under the name the announcement filter reads them by. */
    public static final Set FIELDS = CATEGORIES;
    public final String body;
    public final String category;
    public final long expiresAtMillis;
    public final String id;
    public final String imageUrl;
    public final String origin;
    public final boolean pinned;
    public final boolean published;
    public final long publishedAtMillis;
    /** publishedAtMillis under the name the announcement card reads. */
    public final long publishedAt;
    public final String relatedAlbumHash;
    public final String relatedAlbumName;
    public final String relatedTrackId;
    public final String summary;
    public final String title;

    public RemoteAnnouncement(String id, String category, String origin, String title, String summary, String body, String imageUrl, boolean published, boolean pinned, long publishedAtMillis, long expiresAtMillis, String relatedAlbumHash, String relatedAlbumName, String relatedTrackId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(relatedAlbumName, "relatedAlbumName");
        Intrinsics.checkNotNullParameter(relatedTrackId, "relatedTrackId");
        this.id = id;
        this.category = category;
        this.origin = origin;
        this.title = title;
        this.summary = summary;
        this.body = body;
        this.imageUrl = imageUrl;
        this.published = published;
        this.pinned = pinned;
        this.publishedAtMillis = publishedAtMillis;
        this.publishedAt = publishedAtMillis;
        this.expiresAtMillis = expiresAtMillis;
        this.relatedAlbumHash = relatedAlbumHash;
        this.relatedAlbumName = relatedAlbumName;
        this.relatedTrackId = relatedTrackId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteAnnouncement)) {
            return false;
        }
        RemoteAnnouncement remoteAnnouncement = (RemoteAnnouncement) other;
        return Intrinsics.areEqual(this.id, remoteAnnouncement.id) && Intrinsics.areEqual(this.category, remoteAnnouncement.category) && Intrinsics.areEqual(this.origin, remoteAnnouncement.origin) && Intrinsics.areEqual(this.title, remoteAnnouncement.title) && Intrinsics.areEqual(this.summary, remoteAnnouncement.summary) && Intrinsics.areEqual(this.body, remoteAnnouncement.body) && Intrinsics.areEqual(this.imageUrl, remoteAnnouncement.imageUrl) && this.published == remoteAnnouncement.published && this.pinned == remoteAnnouncement.pinned && this.publishedAtMillis == remoteAnnouncement.publishedAtMillis && this.expiresAtMillis == remoteAnnouncement.expiresAtMillis && Intrinsics.areEqual(this.relatedAlbumHash, remoteAnnouncement.relatedAlbumHash) && Intrinsics.areEqual(this.relatedAlbumName, remoteAnnouncement.relatedAlbumName) && Intrinsics.areEqual(this.relatedTrackId, remoteAnnouncement.relatedTrackId);
    }

    public int hashCode() {
        // Fields are folded in the same order as equals, and relatedTrackId is added last without
        // the multiplier. Keep both in step when adding a field.
        return this.relatedTrackId.hashCode() + HashUtils.mixString(HashUtils.mixString(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.id.hashCode() * 31, 31, this.category), 31, this.origin), 31, this.title), 31, this.summary), 31, this.body), 31, this.imageUrl), 31, this.published), 31, this.pinned), 31, this.publishedAtMillis), 31, this.expiresAtMillis), 31, this.relatedAlbumHash), 31, this.relatedAlbumName);
    }

    // Unpinned, non-manual announcements expire one week after publication
    public final boolean isExpired(long now) {
        // expiresAtMillis is never consulted here. Expiry comes only from publishedAtMillis, and
        // pinned or manual items never expire.
        if (this.pinned || Intrinsics.areEqual(this.origin, "manual")) {
            return false;
        }
        long publishedAt = this.publishedAtMillis;
        // An unknown publish time (0 or negative) means the item never expires.
        if (publishedAt <= 0) {
            return false;
        }
        // 604800000 ms is 7 × 24 × 3600 × 1000, one week. The threshold equals Long.MAX_VALUE −
        // 604800000, so the sum cannot overflow, and anything later saturates at Long.MAX_VALUE.
        // For example, published at 1000 expires at 604801000.
        long expiresAt = publishedAt > 9223372036249975807L ? Long.MAX_VALUE : 604800000L + publishedAt;
        // The bound is inclusive: now exactly equal to expiresAt already counts as expired.
        return now >= expiresAt;
    }

    public String toString() {
        StringBuilder builder = ScrollHelper.newBuilder("RemoteAnnouncement(id=", this.id, ", category=", this.category, ", origin=");
        ScrollHelper.appendAll(builder, this.origin, ", title=", this.title, ", summary=");
        ScrollHelper.appendAll(builder, this.summary, ", body=", this.body, ", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", published=");
        builder.append(this.published);
        builder.append(", pinned=");
        builder.append(this.pinned);
        builder.append(", publishedAtMillis=");
        builder.append(this.publishedAtMillis);
        builder.append(", expiresAtMillis=");
        builder.append(this.expiresAtMillis);
        builder.append(", relatedAlbumHash=");
        ScrollHelper.appendAll(builder, this.relatedAlbumHash, ", relatedAlbumName=", this.relatedAlbumName, ", relatedTrackId=");
        return ScrollHelper.finish(builder, this.relatedTrackId, ")");
    }
}
