/*
 * Keys a sequence by a folder hash and an optional media type, with value equality over both
 * fields, so equal keys hash equally in hash-based maps and sets.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class SequenceKey {
    public final String folderHash;
    public final MediaType mediaType;

    public SequenceKey(String folderHash, MediaType mediaType) {
        // folderHash must be non-null. mediaType may be null, and then it matches only another
        // null mediaType.
        Intrinsics.checkNotNullParameter(folderHash, "folderHash");
        this.folderHash = folderHash;
        this.mediaType = mediaType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SequenceKey)) {
            return false;
        }
        SequenceKey sequenceKey = (SequenceKey) obj;
        if (!Intrinsics.areEqual(this.folderHash, sequenceKey.folderHash)) {
            return false;
        }
        // mediaType is compared by reference with != rather than through equals.
        if (this.mediaType != sequenceKey.mediaType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times folderHash's hash plus mediaType's hash (0 when mediaType is null).
        return (this.mediaType == null ? 0 : this.mediaType.hashCode()) + (this.folderHash.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SequenceKey(folderHash=");
        sb.append(this.folderHash);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(")");
        return sb.toString();
    }
}
