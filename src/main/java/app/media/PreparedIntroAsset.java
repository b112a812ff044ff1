/*
 * Stores a prepared intro media file by value: its kind, file, SHA-256 digest, size in bytes, MIME
 * type and extension. equals, hashCode and toString all cover the same six fields.
 */
package app.media;

import app.ui3.HashUtils;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class PreparedIntroAsset {

    public final ChannelKind kind;

    public final File file;

    public final String sha256;

    public final long sizeBytes;

    public final String mimeType;

    public final String extension;

    public PreparedIntroAsset(ChannelKind kind, File file, String sha256, long sizeBytes, String mimeType, String extension) {
        // Only kind and sha256 are checked for null here; the other references are stored as
        // given.
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(sha256, "sha256");
        this.kind = kind;
        this.file = file;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        this.mimeType = mimeType;
        this.extension = extension;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PreparedIntroAsset)) {
                return false;
            }
            PreparedIntroAsset preparedIntroAsset = (PreparedIntroAsset) obj;
            // kind is compared by reference and size numerically. The four other references go
            // through null-aware Intrinsics.areEqual, so two nulls count as equal.
            if (this.kind != preparedIntroAsset.kind || !Intrinsics.areEqual(this.file, preparedIntroAsset.file) || !Intrinsics.areEqual(this.sha256, preparedIntroAsset.sha256) || this.sizeBytes != preparedIntroAsset.sizeBytes || !Intrinsics.areEqual(this.mimeType, preparedIntroAsset.mimeType) || !Intrinsics.areEqual(this.extension, preparedIntroAsset.extension)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the order kind, file, sha256, sizeBytes, mimeType, extension, each
        // step multiplying by 31. These are the fields equals compares, so equal assets hash
        // alike.
        return this.extension.hashCode() + HashUtils.mixString(HashUtils.mixLong(HashUtils.mixString((this.file.hashCode() + (this.kind.hashCode() * 31)) * 31, 31, this.sha256), 31, this.sizeBytes), 31, this.mimeType);
    }

    public final String toString() {
        // The output lists all six fields in declaration order, for logging.
        StringBuilder sb = new StringBuilder("PreparedIntroAsset(kind=");
        sb.append(this.kind);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", extension=");
        sb.append(this.extension);
        sb.append(")");
        return sb.toString();
    }
}
