// Stand-in for the media3 source type a tracker is built over (only passed along).
package playback;

public interface EntrySource {}
