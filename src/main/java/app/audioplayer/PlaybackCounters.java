/*
 * Mutable counters updated for one RadioPlayer; it starts both times at -1.
 */
package app.audioplayer;

public final class PlaybackCounters {

    public long transitionCount;

    public long startedAtMillis;

    public long stalledAtMillis;
}
