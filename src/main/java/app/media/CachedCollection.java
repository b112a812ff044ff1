/*
 * Pairs a resolved collection with the millisecond time it was stored, with value equality over
 * both fields.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class CachedCollection {
    public final HosseiniyehResolvedCollection collection;
    public final long storedAtMillis;

    public CachedCollection(HosseiniyehResolvedCollection collection, long storedAtMillis) {
        this.collection = collection;
        this.storedAtMillis = storedAtMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedCollection)) {
            return false;
        }
        CachedCollection cachedCollection = (CachedCollection) obj;
        if (!Intrinsics.areEqual(this.collection, cachedCollection.collection)) {
            return false;
        }
        if (this.storedAtMillis != cachedCollection.storedAtMillis) {
            return false;
        }
        return true;
    }

    /**
     * Folds the 64-bit time into an int by XORing its high and low halves, as Long.hashCode does:
     * storedAtMillis 2^32 + 5 gives 1 ^ 5 = 4. The result is collection's hash times 31 plus that,
     * so collection must be non-null here.
     */
    public final int hashCode() {
        long j = this.storedAtMillis;
        return (this.collection.hashCode() * 31) + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        return "CachedCollection(collection=" + this.collection + ", storedAtMillis=" + this.storedAtMillis + ")";
    }
}
