/*
 * Describes one media catalog item: a stable id, its folder hash and path, a display name, a media
 * type, a sequence number, nullable event, year and location strings, a hidden flag and tags. The
 * constructor rejects null only for stableId, folderHash, folderPath and tags. copy produces a
 * changed entry from a keep-mask. equals, hashCode and toString cover the eleven constructor
 * fields and leave out the isHidden alias, which always equals hidden.
 */
package app.media;

import ab.Intrinsics;
import app.folder.ScrollHelper;
import app.ui3.HashUtils;
import java.util.List;

public final class MediaCatalogEntry {
    public final String stableId;
    public final String folderHash;
    public final String folderPath;
    public final String displayName;
    public final MediaType mediaType;
    public final int sequenceNumber;
    public final String event;
    public final String year;
    public final String location;
    public final boolean hidden;
    /** hidden, under the name the catalog reads. */
    public final boolean isHidden;
    public final List<String> tags;

    public MediaCatalogEntry(final String stableId, final String folderHash, final String folderPath, final String displayName, final MediaType mediaType, final int sequenceNumber, final String event, final String year, final String location, final boolean hidden, final List<String> tags) {
        Intrinsics.checkNotNullParameter((Object)stableId, "stableId");
        Intrinsics.checkNotNullParameter((Object)folderHash, "folderHash");
        Intrinsics.checkNotNullParameter((Object)folderPath, "folderPath");
        Intrinsics.checkNotNullParameter((Object)tags, "tags");
        this.stableId = stableId;
        this.folderHash = folderHash;
        this.folderPath = folderPath;
        this.displayName = displayName;
        this.mediaType = mediaType;
        this.sequenceNumber = sequenceNumber;
        this.event = event;
        this.year = year;
        this.location = location;
        this.hidden = hidden;
        // isHidden is written from the same argument, so it can never differ from hidden.
        this.isHidden = hidden;
        this.tags = tags;
    }

    // A set bit in mask keeps the value of entry; the other fields are always kept.
    public static MediaCatalogEntry copy(final MediaCatalogEntry entry, final String folderHash, final String folderPath, final MediaType mediaType, final boolean hidden, final int mask) {
        final String stableId = entry.stableId;
        // Only bits 0x2 (folderHash), 0x4 (folderPath), 0x10 (mediaType) and 0x200 (hidden) are
        // tested. Example: mask 0x214 keeps folderPath, mediaType and hidden from entry and takes
        // only the folderHash argument.
        final String newFolderHash = (mask & 0x2) != 0 ? entry.folderHash : folderHash;
        final String newFolderPath = (mask & 0x4) != 0 ? entry.folderPath : folderPath;
        final String displayName = entry.displayName;
        final MediaType newMediaType = (mask & 0x10) != 0 ? entry.mediaType : mediaType;
        final int sequenceNumber = entry.sequenceNumber;
        final String event = entry.event;
        final String year = entry.year;
        final String location = entry.location;
        final boolean newHidden = (mask & 0x200) != 0 ? entry.hidden : hidden;
        final List<String> tags = entry.tags;
        // These checks run after merging, so a null folderHash or folderPath argument is accepted
        // when its mask bit keeps the entry's value.
        Intrinsics.checkNotNullParameter((Object)stableId, "stableId");
        Intrinsics.checkNotNullParameter((Object)newFolderHash, "folderHash");
        Intrinsics.checkNotNullParameter((Object)newFolderPath, "folderPath");
        Intrinsics.checkNotNullParameter((Object)tags, "tags");
        return new MediaCatalogEntry(stableId, newFolderHash, newFolderPath, displayName, newMediaType, sequenceNumber, event, year, location, newHidden, tags);
    }

    /** copy under its Kotlin default-arguments name (same mask). */
    public static MediaCatalogEntry copy$default(final MediaCatalogEntry entry, final String folderHash, final String folderPath, final MediaType mediaType, final boolean hidden, final int mask) {
        return copy(entry, folderHash, folderPath, mediaType, hidden, mask);
    }

    @Override
    public boolean equals(final Object o) {
        // tags use list equality, so the same elements in the same order match even across list
        // classes. mediaType is compared by identity.
        return this == o || (o instanceof MediaCatalogEntry && Intrinsics.areEqual((Object)this.stableId, (Object)((MediaCatalogEntry)o).stableId) && Intrinsics.areEqual((Object)this.folderHash, (Object)((MediaCatalogEntry)o).folderHash) && Intrinsics.areEqual((Object)this.folderPath, (Object)((MediaCatalogEntry)o).folderPath) && Intrinsics.areEqual((Object)this.displayName, (Object)((MediaCatalogEntry)o).displayName) && this.mediaType == ((MediaCatalogEntry)o).mediaType && this.sequenceNumber == ((MediaCatalogEntry)o).sequenceNumber && Intrinsics.areEqual((Object)this.event, (Object)((MediaCatalogEntry)o).event) && Intrinsics.areEqual((Object)this.year, (Object)((MediaCatalogEntry)o).year) && Intrinsics.areEqual((Object)this.location, (Object)((MediaCatalogEntry)o).location) && this.hidden == ((MediaCatalogEntry)o).hidden && Intrinsics.areEqual((Object)this.tags, (Object)((MediaCatalogEntry)o).tags));
    }

    @Override
    public int hashCode() {
        final int result = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.stableId.hashCode() * 31, 31, this.folderHash), 31, this.folderPath), 31, this.displayName);
        // A null mediaType contributes 0, so entries without a type still hash.
        final int withType = ((this.mediaType == null ? 0 : this.mediaType.hashCode()) + result) * 31;
        // Continues the chain in the same field order as equals and ends with tags, which the
        // constructor guarantees are non-null.
        final int rest = HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixInt(this.sequenceNumber, withType, 31), 31, this.event), 31, this.year), 31, this.location), 31, this.hidden);
        return this.tags.hashCode() + rest;
    }

    @Override
    public String toString() {
        final StringBuilder o = ScrollHelper.startBuilder("MediaCatalogEntry(stableId=", this.stableId, ", folderHash=", this.folderHash, ", folderPath=");
        o.append(this.folderPath);
        o.append(", displayName=");
        o.append(this.displayName);
        o.append(", mediaType=");
        o.append(this.mediaType);
        o.append(", sequenceNumber=");
        o.append(this.sequenceNumber);
        o.append(", event=");
        o.append(this.event);
        o.append(", year=");
        o.append(this.year);
        o.append(", location=");
        o.append(this.location);
        o.append(", hidden=");
        o.append(this.hidden);
        o.append(", tags=");
        o.append(this.tags);
        o.append(")");
        return o.toString();
    }
}
