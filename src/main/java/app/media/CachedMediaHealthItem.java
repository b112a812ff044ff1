/*
 * Pairs a MediaHealthItem with a signature string as one immutable value whose equals, hashCode
 * and toString all use both fields.
 */
package app.media;

import ab.Intrinsics;

public class CachedMediaHealthItem {
    public final MediaHealthItem item;
    public final String signature;

    public CachedMediaHealthItem(MediaHealthItem item, String signature) {
        // Only the signature is checked by Intrinsics.f here; the item is stored without any
        // check.
        Intrinsics.f(signature, "signature");
        this.item = item;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedMediaHealthItem)) {
            return false;
        }
        CachedMediaHealthItem cachedMediaHealthItem = (CachedMediaHealthItem) other;
        if (!Intrinsics.b(item, cachedMediaHealthItem.item)) {
            return false;
        }
        if (Intrinsics.b(signature, cachedMediaHealthItem.signature)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as item * 31 + signature, from the same two fields that
        // equals compares.
        int i = item.hashCode() * 31;
        return signature.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "CachedMediaHealthItem(item=" + item + ", signature=" + signature + ")";
    }
}
