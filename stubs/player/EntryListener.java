// Stand-in for a media3 listener of media entries and their positions.
package player;

import playback.MediaEntry;

public interface EntryListener {
    void onEntryPosition(MediaEntry entry, long position);

    void onEntry(MediaEntry entry);
}
