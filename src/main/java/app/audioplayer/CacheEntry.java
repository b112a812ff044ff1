/*
 * Pairs a ResolvedSource with the time in milliseconds at which it stops being valid, with value
 * equality, hashing and toString over both fields.
 */
package app.audioplayer;

import ab.Intrinsics;

public final class CacheEntry {

    public final ResolvedSource value;

    /**
     * An absolute point in time in milliseconds, not a length of time.
     */
    public final long expiresAtMillis;

    public CacheEntry(ResolvedSource value, long expiresAtMillis) {
        this.value = value;
        this.expiresAtMillis = expiresAtMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry cacheEntry = (CacheEntry) obj;
        if (Intrinsics.b(this.value, cacheEntry.value) && this.expiresAtMillis == cacheEntry.expiresAtMillis) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode(), so a null value throws here.
        return Long.hashCode(this.expiresAtMillis) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CacheEntry(value=" + this.value + ", expiresAtMillis=" + this.expiresAtMillis + ")";
    }
}
