/*
 * Models one resolved catalog item as an immutable value: its page and media addresses, text
 * fields, counters, an optional linked video and the media types it contains. The constructor that
 * takes a defaults mask fills the chosen arguments with empty values and the presentation "auto",
 * then passes everything to the full constructor. The full constructor also sets alias fields that
 * repeat other fields under the names other screens read. copy builds a changed instance from an
 * existing one by a bit mask, and equals, hashCode and toString cover the sixteen primary fields
 * but none of the aliases.
 */
package app.media;

import app.collections.EmptyCollections;
import app.collections.SetUtils;
import app.folder.ScrollHelper;
import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * Every field is final and set once in the full constructor.
 */
public final class HosseiniyehResolvedItem {
    /** The item's media address, the name a banner target is matched by beside url. */
    public final String getSourceUrl() {
        return mediaUrl;
    }

    public final String description;
    /**
     * The item's page address; url, path and getPathSegment all give this same value.
     */
    public final String detailUrl;
    /**
     * Duration kept as display text, not as a number.
     */
    public final String durationText;
    public final String id;
    public final String mediaType;
    /**
     * Address of the playable media; getSourceUrl returns it, and the defaults constructor blanks
     * it when bit 8 is set.
     */
    public final String mediaUrl;
    public final String performer;
    /** The card's second line: the performer. */
    public final String subtitle;
    public final String refererUrl;
    /**
     * View and like counts are kept as text; copy carries them over only when bits 0x800 and
     * 0x1000 are set.
     */
    public final String sourceLikes;
    public final String sourceViews;
    public final String textContent;
    public final String thumbnailUrl;
    public final String title;
    /**
     * May be null: hashCode counts a null as 0 and toString prints "null".
     */
    public final HosseiniyehLinkedVideo linkedVideo;
    /**
     * The defaults constructor always sets "auto" here.
     */
    public final String presentation;
    /**
     * Media types found inside this item; the defaults constructor puts EmptyCollections.EMPTY
     * here.
     */
    public final Set containedMediaTypes;
    /** The catalog parser's names for detailUrl and mediaType. */
    public final String url;
    public final String type;
    /** The item's page address under the name the destination picker reads (detailUrl). */
    public final String path;

    /**
     * Eight recognised type names, among them "unknown", the value the defaults constructor gives
     * mediaType.
     */
    public static final Set KNOWN_MEDIA_TYPES = SetUtils.setOf(new String[]{"collection", "video", "audio", "image", "text", "document", "link", "unknown"});

    // Bits in "defaults" select the default value for the matching argument.
    public HosseiniyehResolvedItem(String id, String title, String detailUrl, String mediaUrl, String thumbnailUrl, String performer, String mediaType, String textContent, String description, String durationText, String refererUrl, String sourceViews, String sourceLikes, HosseiniyehLinkedVideo linkedVideo, Set containedMediaTypes, int defaults) {
        // Bits 1, 2 and 4 are not read, so id, title and detailUrl are always taken as passed. For
        // example, defaults 0x2040 gives mediaType "unknown" and a null linkedVideo and keeps
        // everything else; presentation is "auto" whatever the mask.
        this(id, title, detailUrl, (defaults & 8) != 0 ? "" : mediaUrl, (defaults & 0x10) != 0 ? "" : thumbnailUrl,
                (defaults & 0x20) != 0 ? "" : performer, (defaults & 0x40) != 0 ? "unknown" : mediaType,
                (defaults & 0x80) != 0 ? "" : textContent, (defaults & 0x100) != 0 ? "" : description,
                (defaults & 0x200) != 0 ? "" : durationText, (defaults & 0x400) != 0 ? "" : refererUrl,
                (defaults & 0x800) != 0 ? "" : sourceViews, (defaults & 0x1000) != 0 ? "" : sourceLikes,
                (defaults & 0x2000) != 0 ? null : linkedVideo,
                (defaults & 0x4000) != 0 ? EmptyCollections.EMPTY : containedMediaTypes, "auto");
    }

    /**
     * Stores each argument as passed, with no null checks, and then derives the alias fields from
     * them.
     */
    public HosseiniyehResolvedItem(String id, String title, String detailUrl, String mediaUrl, String thumbnailUrl, String performer, String mediaType, String textContent, String description, String durationText, String refererUrl, String sourceViews, String sourceLikes, HosseiniyehLinkedVideo linkedVideo, Set containedMediaTypes, String presentation) {
        this.id = id;
        this.title = title;
        this.detailUrl = detailUrl;
        this.mediaUrl = mediaUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.performer = performer;
        // subtitle, imageUrl and text copy performer, thumbnailUrl and textContent, just as url,
        // type and path copy detailUrl and mediaType below; since they are set nowhere else, they
        // always match their sources.
        this.subtitle = performer;
        this.imageUrl = thumbnailUrl;
        this.text = textContent;
        this.mediaType = mediaType;
        this.textContent = textContent;
        this.description = description;
        this.durationText = durationText;
        this.refererUrl = refererUrl;
        this.sourceViews = sourceViews;
        this.sourceLikes = sourceLikes;
        this.linkedVideo = linkedVideo;
        this.containedMediaTypes = containedMediaTypes;
        this.presentation = presentation;
        this.url = detailUrl;
        this.type = mediaType;
        this.path = detailUrl;
    }

    // Bits in "mask" keep the value of the given item; sourceViews and sourceLikes are otherwise reset to "".
    public static HosseiniyehResolvedItem copy(HosseiniyehResolvedItem item, String id, String title, String detailUrl, String mediaUrl, String thumbnailUrl, String performer, String mediaType, String textContent, String description, String durationText, String refererUrl, HosseiniyehLinkedVideo linkedVideo, Set containedMediaTypes, String presentation, int mask) {
        // Example: mask 0xFFFD, every bit but 2, with title "New" yields the same item with only
        // the title changed; mask 0 takes every argument as passed, nulls included.
        if ((mask & 1) != 0) {
            id = item.id;
        }
        if ((mask & 2) != 0) {
            title = item.title;
        }
        if ((mask & 4) != 0) {
            detailUrl = item.detailUrl;
        }
        if ((mask & 8) != 0) {
            mediaUrl = item.mediaUrl;
        }
        if ((mask & 0x10) != 0) {
            thumbnailUrl = item.thumbnailUrl;
        }
        if ((mask & 0x20) != 0) {
            performer = item.performer;
        }
        if ((mask & 0x40) != 0) {
            mediaType = item.mediaType;
        }
        if ((mask & 0x80) != 0) {
            textContent = item.textContent;
        }
        if ((mask & 0x100) != 0) {
            description = item.description;
        }
        if ((mask & 0x200) != 0) {
            durationText = item.durationText;
        }
        if ((mask & 0x400) != 0) {
            refererUrl = item.refererUrl;
        }
        String sourceLikes = "";
        String sourceViews;
        if ((mask & 0x800) != 0) {
            sourceViews = item.sourceViews;
        } else {
            sourceViews = "";
        }
        if ((mask & 0x1000) != 0) {
            sourceLikes = item.sourceLikes;
        }
        if ((mask & 0x2000) != 0) {
            linkedVideo = item.linkedVideo;
        }
        if ((mask & 0x4000) != 0) {
            containedMediaTypes = item.containedMediaTypes;
        }
        if ((mask & 0x8000) != 0) {
            // Bit 0x8000 exists only here: the defaults constructor has no presentation bit and
            // always uses "auto".
            presentation = item.presentation;
        }
        // Goes through the full constructor, so the alias fields are recomputed from the chosen
        // values.
        return new HosseiniyehResolvedItem(id, title, detailUrl, mediaUrl, thumbnailUrl, performer, mediaType, textContent, description, durationText, refererUrl, sourceViews, sourceLikes, linkedVideo, containedMediaTypes, presentation);
    }

    /**
     * Compares the sixteen primary fields in declaration order, null-safely; the aliases need no
     * check because the constructor derives them from these fields.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HosseiniyehResolvedItem)) {
            return false;
        }
        HosseiniyehResolvedItem that = (HosseiniyehResolvedItem) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailUrl, that.detailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaUrl, that.mediaUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, that.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.performer, that.performer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaType, that.mediaType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textContent, that.textContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationText, that.durationText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refererUrl, that.refererUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceViews, that.sourceViews)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceLikes, that.sourceLikes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkedVideo, that.linkedVideo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.containedMediaTypes, that.containedMediaTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presentation, that.presentation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts with the id's hash times 31 and folds the twelve following string fields in
        // through HashUtils.combineString with factor 31. linkedVideo, containedMediaTypes and
        // presentation are then added by multiply-by-31 steps; id, containedMediaTypes and
        // presentation are dereferenced directly and must be non-null.
        int result = HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(this.id.hashCode()
                * 31, 31, this.title), 31, this.detailUrl), 31, this.mediaUrl), 31, this.thumbnailUrl), 31, this.performer), 31, this.mediaType), 31, this.textContent), 31, this.description), 31, this.durationText), 31, this.refererUrl), 31, this.sourceViews),
                31, this.sourceLikes);
        HosseiniyehLinkedVideo hosseiniyehLinkedVideo = this.linkedVideo;
        int result2 = (result + (hosseiniyehLinkedVideo == null ? 0 : hosseiniyehLinkedVideo.hashCode())) * 31;
        int result3 = (this.containedMediaTypes.hashCode() + result2) * 31;
        return this.presentation.hashCode() + result3;
    }

    public final String toString() {
        // Appends the fields in the same order equals checks them, through ScrollHelper's labelled
        // helpers; the aliases are left out.
        StringBuilder sb = ScrollHelper.labelledBuilder("HosseiniyehResolvedItem(id=", this.id, ", title=", this.title, ", detailUrl=");
        ScrollHelper.appendLabelled(sb, this.detailUrl, ", mediaUrl=", this.mediaUrl, ", thumbnailUrl=");
        ScrollHelper.appendLabelled(sb, this.thumbnailUrl, ", performer=", this.performer, ", mediaType=");
        ScrollHelper.appendLabelled(sb, this.mediaType, ", textContent=", this.textContent, ", description=");
        ScrollHelper.appendLabelled(sb, this.description, ", durationText=", this.durationText, ", refererUrl=");
        ScrollHelper.appendLabelled(sb, this.refererUrl, ", sourceViews=", this.sourceViews, ", sourceLikes=");
        sb.append(this.sourceLikes);
        sb.append(", linkedVideo=");
        sb.append(this.linkedVideo);
        sb.append(", containedMediaTypes=");
        sb.append(this.containedMediaTypes);
        sb.append(", presentation=");
        sb.append(this.presentation);
        sb.append(")");
        return sb.toString();
    }

    /** The names the video-story pages read: the media type, the performer and the detail address. */
    public final String getKind() {
        return mediaType;
    }

    public final String getActorName() {
        return performer;
    }

    /**
     * Same value as url and path, read here under a third name.
     */
    public final String getPathSegment() {
        return detailUrl;
    }

    /** copy under the name the catalog parser calls. */
    public static HosseiniyehResolvedItem copy$default(HosseiniyehResolvedItem item, String id, String title, String detailUrl, String mediaUrl, String thumbnailUrl, String performer, String mediaType, String textContent, String description, String durationText, String refererUrl, HosseiniyehLinkedVideo linkedVideo, Set containedMediaTypes, String presentation, int mask) {
        // Passes every argument straight to copy, so the mask rules there apply unchanged.
        return copy(item, id, title, detailUrl, mediaUrl, thumbnailUrl, performer, mediaType, textContent, description, durationText, refererUrl, linkedVideo, containedMediaTypes, presentation, mask);
    }

    /** thumbnailUrl and textContent under the names the mini player (ContentLambda3) and the lyrics (HelpSection) read. */
    public final String imageUrl;
    public final String text;
}
