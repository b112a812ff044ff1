/*
 * Pairs a MIME type with a file extension as an immutable value; two instances are equal exactly
 * when both strings match, compared null-safely through Intrinsics.areEqual.
 */
package app.media;

import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DetectedType {
    public final String extension;
    public final String mimeType;

    public DetectedType(String mimeType, String extension) {
        this.mimeType = mimeType;
        this.extension = extension;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetectedType)) {
            return false;
        }
        DetectedType that = (DetectedType) other;
        if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extension, that.extension)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Weights mimeType by 31 and adds the extension's hash, so swapping the two values changes
        // the hash; both must be non-null or this throws.
        return this.extension.hashCode() + (this.mimeType.hashCode() * 31);
    }

    public final String toString() {
        return HashUtils.concat("DetectedType(mimeType=", this.mimeType, ", extension=", this.extension, ")");
    }
}
