/*
 * Immutable record of one saved favorite: thirteen strings describing the item and its section,
 * the time it was saved, and an optional linked video. The constructor passes each string, with
 * its name, to Intrinsics.f before storing it; linkedVideo gets no such call and is the only field
 * hashCode treats as nullable. withSavedAtMillis makes an updated copy, toEntity converts the
 * record into a HosseiniyehResolvedItem, and equals, hashCode and toString all cover the same
 * fifteen fields.
 */
package app.media;

import ab.Intrinsics;

public final class FavoriteRecord {
    public final String id;
    public final String rootSectionId;
    public final String rootSectionTitle;
    public final String title;
    public final String performer;
    public final String detailUrl;
    public final String mediaUrl;
    public final String thumbnailUrl;
    public final String mediaType;
    public final String textContent;
    public final String description;
    public final String durationText;
    public final String refererUrl;
    /**
     * Saved time in milliseconds; it takes part in equals, so the same item saved at two different
     * moments gives two unequal records.
     */
    public final long savedAtMillis;
    /**
     * The only field that may be null; hashCode maps null to 0.
     */
    public final HosseiniyehLinkedVideo linkedVideo;

    public FavoriteRecord(String id, String rootSectionId, String rootSectionTitle, String title, String performer, String detailUrl, String mediaUrl, String thumbnailUrl, String mediaType, String textContent, String description, String durationText, String refererUrl, long savedAtMillis, HosseiniyehLinkedVideo linkedVideo) {
        Intrinsics.f(id, "id");
        Intrinsics.f(rootSectionId, "rootSectionId");
        Intrinsics.f(rootSectionTitle, "rootSectionTitle");
        Intrinsics.f(title, "title");
        Intrinsics.f(performer, "performer");
        Intrinsics.f(detailUrl, "detailUrl");
        Intrinsics.f(mediaUrl, "mediaUrl");
        Intrinsics.f(thumbnailUrl, "thumbnailUrl");
        Intrinsics.f(mediaType, "mediaType");
        Intrinsics.f(textContent, "textContent");
        Intrinsics.f(description, "description");
        Intrinsics.f(durationText, "durationText");
        Intrinsics.f(refererUrl, "refererUrl");
        this.id = id;
        this.rootSectionId = rootSectionId;
        this.rootSectionTitle = rootSectionTitle;
        this.title = title;
        this.performer = performer;
        this.detailUrl = detailUrl;
        this.mediaUrl = mediaUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.mediaType = mediaType;
        this.textContent = textContent;
        this.description = description;
        this.durationText = durationText;
        this.refererUrl = refererUrl;
        this.savedAtMillis = savedAtMillis;
        this.linkedVideo = linkedVideo;
    }

    /** Returns a copy of {@code record} with only the saved timestamp replaced. */
    public static FavoriteRecord withSavedAtMillis(FavoriteRecord record, long savedAtMillis) {
        // Every other field is passed through in constructor order, so any field added to the
        // class must be added here too.
        return new FavoriteRecord(record.id, record.rootSectionId, record.rootSectionTitle, record.title, record.performer, record.detailUrl, record.mediaUrl, record.thumbnailUrl, record.mediaType, record.textContent, record.description, record.durationText, record.refererUrl, savedAtMillis, record.linkedVideo);
    }

    /**
     * Builds the entity in that constructor's own argument order, where performer comes after
     * thumbnailUrl rather than after title, so moving an argument would mix up two strings without
     * any error. rootSectionId, rootSectionTitle and savedAtMillis are not passed on, and three
     * slots get null next to the trailing literal 55296.
     */
    public final HosseiniyehResolvedItem toEntity() {
        return new HosseiniyehResolvedItem(this.id, this.title, this.detailUrl, this.mediaUrl, this.thumbnailUrl, this.performer, this.mediaType, this.textContent, this.description, this.durationText, this.refererUrl, null, null, this.linkedVideo, null, 55296);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteRecord)) {
            return false;
        }
        FavoriteRecord other = (FavoriteRecord) obj;
        // Fields are compared in declaration order and the first mismatch returns false;
        // savedAtMillis is compared as a primitive with !=.
        return !Intrinsics.areEqual(this.id, other.id) ? false : !Intrinsics.areEqual(this.rootSectionId, other.rootSectionId) ? false : !Intrinsics.areEqual(this.rootSectionTitle, other.rootSectionTitle) ? false : !Intrinsics.areEqual(this.title, other.title) ? false : !Intrinsics.areEqual(this.performer, other.performer) ? false : !Intrinsics.areEqual(this.detailUrl, other.detailUrl) ? false : !Intrinsics.areEqual(this.mediaUrl, other.mediaUrl) ? false : !Intrinsics.areEqual(this.thumbnailUrl, other.thumbnailUrl) ? false : !Intrinsics.areEqual(this.mediaType, other.mediaType) ? false : !Intrinsics.areEqual(this.textContent, other.textContent) ? false : !Intrinsics.areEqual(this.description, other.description) ? false : !Intrinsics.areEqual(this.durationText, other.durationText) ? false : !Intrinsics.areEqual(this.refererUrl, other.refererUrl) ? false : this.savedAtMillis != other.savedAtMillis ? false : Intrinsics.areEqual(this.linkedVideo, other.linkedVideo);
    }

    public int hashCode() {
        // Each step adds one field's hash and multiplies by 31, ending with linkedVideo's hash or
        // 0. Every string is dereferenced without a null guard, so hashing relies on non-null
        // constructor arguments. If id hashed to 1 and rootSectionId to 2, the first two steps
        // give 31 and then (31 + 2) * 31 = 1023.
        int result = this.id.hashCode() * 31;
        result = (result + this.rootSectionId.hashCode()) * 31;
        result = (result + this.rootSectionTitle.hashCode()) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.performer.hashCode()) * 31;
        result = (result + this.detailUrl.hashCode()) * 31;
        result = (result + this.mediaUrl.hashCode()) * 31;
        result = (result + this.thumbnailUrl.hashCode()) * 31;
        result = (result + this.mediaType.hashCode()) * 31;
        result = (result + this.textContent.hashCode()) * 31;
        result = (result + this.description.hashCode()) * 31;
        result = (result + this.durationText.hashCode()) * 31;
        result = (result + this.refererUrl.hashCode()) * 31;
        result = (result + Long.hashCode(this.savedAtMillis)) * 31;
        HosseiniyehLinkedVideo linkedVideo = this.linkedVideo;
        return result + (linkedVideo == null ? 0 : linkedVideo.hashCode());
    }

    public String toString() {
        // The text starts with HosseiniyehFavoriteRecord rather than the class name, so search
        // logs for that label; fields follow in declaration order.
        StringBuilder sb = new StringBuilder("HosseiniyehFavoriteRecord(id=");
        sb.append(this.id).append(", rootSectionId=");
        sb.append(this.rootSectionId).append(", rootSectionTitle=");
        sb.append(this.rootSectionTitle).append(", title=");
        sb.append(this.title).append(", performer=");
        sb.append(this.performer).append(", detailUrl=");
        sb.append(this.detailUrl).append(", mediaUrl=");
        sb.append(this.mediaUrl).append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl).append(", mediaType=");
        sb.append(this.mediaType).append(", textContent=");
        sb.append(this.textContent).append(", description=");
        sb.append(this.description).append(", durationText=");
        sb.append(this.durationText).append(", refererUrl=");
        sb.append(this.refererUrl).append(", savedAtMillis=");
        sb.append(this.savedAtMillis).append(", linkedVideo=");
        sb.append(this.linkedVideo).append(')');
        return sb.toString();
    }
}
