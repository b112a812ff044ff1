/*
 * Holds an immutable triple of a value, a long at and an int weight, with equality, hashing and
 * text all built from those three fields.
 */
package app.media;

import ab.Intrinsics;
import app.ui3.HashUtils;

public final class TimedEntry {

    public final Object value;
    public final long at;
    public final int weight;

    public TimedEntry(int weight, long at, Object value) {
        this.value = value;
        this.at = at;
        this.weight = weight;
    }

    @Override// java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedEntry)) {
            return false;
        }
        TimedEntry timedEntry = (TimedEntry) obj;
        if (!Intrinsics.b(this.value, timedEntry.value)) {
            return false;
        }
        if (this.at != timedEntry.at) {
            return false;
        }
        return this.weight == timedEntry.weight;
    }

    @Override// java.lang.Object
    public final int hashCode() {
        Object obj = this.value;
        // A null value counts as 0, so hashing never dereferences it; at and weight are then mixed
        // in with multiplier 31.
        int hash = HashUtils.hashLong((obj == null ? 0 : obj.hashCode()) * 31, 31, this.at);
        return Integer.hashCode(this.weight) + hash;
    }

    @Override// java.lang.Object
    public final String toString() {
        // The text is labelled Entry, not TimedEntry.
        return "Entry(value=" + this.value + ", at=" + this.at + ", weight=" + this.weight + ")";
    }
}
