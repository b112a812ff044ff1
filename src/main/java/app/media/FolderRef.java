/*
 * Pairs a folder hash with a name as a value object whose equality, hash and text all use both
 * fields.
 */
package app.media;

import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FolderRef {
    public final String hash;
    public final String name;

    public FolderRef(String hash, String name) {
        this.hash = hash;
        this.name = name;
    }

    public final String getHash() {
        return this.hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderRef)) {
            return false;
        }
        FolderRef other = (FolderRef) obj;
        if (!Intrinsics.areEqual(this.hash, other.hash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here because their hashCode methods are called directly;
        // equals alone tolerates nulls.
        int i = this.hash.hashCode() * 31;
        return this.name.hashCode() + i;
    }

    @Override
    public final String toString() {
        return HashUtils.concatParts("FolderRef(hash=", this.hash, ", name=", this.name, ")");
    }
}
