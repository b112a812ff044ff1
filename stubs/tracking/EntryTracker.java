// Stand-in for the media3 tracker the folder loader forwards entry and session events to; the
// stand-in player reports none, so it keeps nothing.
package tracking;

import player.EntryListener;
import player.EntryQueue;
import player.EventDispatcher;
import player.SessionListener;
import player.TrackerConfig;
import playback.EntrySource;
import playback.MediaEntry;

public class EntryTracker implements EntryListener, SessionListener {
    public EntryTracker(EntrySource source, TrackerConfig config, EntryQueue queue, EventDispatcher dispatcher) {}

    @Override public void onEntryPosition(MediaEntry entry, long position) {}
    @Override public void onEntry(MediaEntry entry) {}
    @Override public void onStart() {}
    @Override public void onStop() {}
    @Override public void onRelease() {}
}
