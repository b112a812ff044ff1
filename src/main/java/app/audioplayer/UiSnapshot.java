/*
 * Immutable view of the radio player built by RadioPlayer.snapshot: position, duration, the
 * playing and buffering flags, and two flags for previous and next. Each value is also exposed
 * under a second name, and equality, hashing and toString use only the six primary fields.
 */
package app.audioplayer;

import app.ui3.HashUtils;

public final class UiSnapshot {

    public final long position;

    public final long duration;

    public final boolean playing;

    public final boolean buffering;

    public final boolean previous;

    public final boolean next;

    // The same values under the names the radio screen reads.
    public final long positionMs;

    public final long durationMs;

    public final boolean previousEnabled;

    public final boolean nextEnabled;

    /**
     * The Ms and Enabled fields take the same arguments as the primary ones, so each pair always
     * holds equal values.
     */
    public UiSnapshot(long position, long duration, boolean playing, boolean buffering, boolean previous, boolean next) {
        this.position = position;
        this.duration = duration;
        this.playing = playing;
        this.buffering = buffering;
        this.previous = previous;
        this.next = next;
        this.positionMs = position;
        this.durationMs = duration;
        this.previousEnabled = previous;
        this.nextEnabled = next;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiSnapshot)) {
            return false;
        }
        UiSnapshot uiSnapshot = (UiSnapshot) obj;
        // The alias fields are left out; since they always match the primary ones, two snapshots
        // equal here are equal in every field.
        if (this.position != uiSnapshot.position || this.duration != uiSnapshot.duration || this.playing != uiSnapshot.playing || this.buffering != uiSnapshot.buffering || this.previous != uiSnapshot.previous || this.next != uiSnapshot.next) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds position, duration, playing, buffering and previous through HashUtils with 31,
        // then adds the hash of next.
        return Boolean.hashCode(this.next) + HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixLong(Long.hashCode(this.position) * 31, 31, this.duration), 31, this.playing), 31, this.buffering), 31, this.previous);
    }

    @Override
    public final String toString() {
        return "UiSnapshot(position=" + this.position + ", duration=" + this.duration + ", playing=" + this.playing + ", buffering=" + this.buffering + ", previous=" + this.previous + ", next=" + this.next + ")";
    }
}
