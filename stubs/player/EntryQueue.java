// Stand-in for the media3 queue a tracker is built with (only passed along).
package player;

public interface EntryQueue {}
