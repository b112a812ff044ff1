// Stand-in for the media3 configuration a tracker is built with (only passed along).
package player;

public interface TrackerConfig {}
