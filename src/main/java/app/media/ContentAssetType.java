/*
 * Immutable pair of a MIME type string and a file extension, compared by both values.
 */
package app.media;

import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ContentAssetType {

    public final String extension;

    public final String mimeType;

    /**
     * The constructor takes mimeType first and checks neither argument for null.
     */
    public ContentAssetType(String mimeType, String extension) {
        this.mimeType = mimeType;
        this.extension = extension;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentAssetType)) {
            return false;
        }
        ContentAssetType contentAssetType = (ContentAssetType) other;
        return Intrinsics.areEqual(this.mimeType, contentAssetType.mimeType) && Intrinsics.areEqual(this.extension, contentAssetType.extension);
    }

    public int hashCode() {
        // Both fields must be non-null here. A null one makes hashCode throw NullPointerException,
        // while equals compares nulls without failing.
        return this.extension.hashCode() + (this.mimeType.hashCode() * 31);
    }

    public String toString() {
        return HashUtils.concat("ContentAssetType(mimeType=", this.mimeType, ", extension=", this.extension, ")");
    }
}
